/*
 * Exercises the mod's 30 creatures against a test server level: spawning each one from its spawn
 * egg, checking each renderer's texture, model and animation paths, and following an animation
 * name from setAnimation, through level ticks, onto the render controller named procedure. All
 * helpers share the instance's one level, so entities spawned within a test pile up in it.
 */
package net.mcreator.collectorscaravan;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.collectorscaravan.entity.AnimatedEntity;
import net.mcreator.collectorscaravan.init.CollectorsCaravanModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CreatureTest {
	/**
	 * JUnit makes a new test instance per test method, so each test starts from an empty level.
	 */
	final ServerLevel level = new ServerLevel();

	static GeoEntityRenderer<AnimatedEntity> renderer(EntityType<?> type) throws Exception {
		// Looks up the renderer provider registered for this type and builds a fresh renderer each
		// call.
		return (GeoEntityRenderer<AnimatedEntity>) LoadMod.load().renderers.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	AnimatedEntity spawn(EntityType<?> type) {
		return (AnimatedEntity) type.spawn(level, BlockPos.ZERO, MobSpawnType.SPAWN_EGG);
	}

	static AnimationController<AnimatedEntity> rendered(AnimatedEntity entity) throws Exception {
		renderer(entity.getType()).render(entity, 0, 0, null, null, 0);
		// The controller is read only after a render, from the manager with id 0.
		return entity.getAnimatableInstanceCache().<AnimatedEntity>getManagerForId(0).getAnimationControllers().get("procedure");
	}

	static String played(AnimationController<AnimatedEntity> controller) {
		// Gives null while the controller is stopped, else the name of the first stage of the
		// current animation.
		return controller.getAnimationState() == AnimationController.State.STOPPED ? null : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void eachSpawnEggMakesItsOwnCreature() throws Exception {
		LoadMod.load();
		for (EntityType<?> type : ENTITY_TYPE) {
			String name = ENTITY_TYPE.getKey(type).getPath();
			// The egg's id is the entity's path plus _spawn_egg, e.g. dodo gives dodo_spawn_egg.
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ITEM.get(ResourceLocation.fromNamespaceAndPath("collectors_caravan", name + "_spawn_egg"));
			AnimatedEntity creature = spawn(egg.getType(new ItemStack(egg)));
			// Underscores are dropped and entity appended, e.g. great_auk must be the class
			// GreatAukEntity.
			assertEquals(name.replace("_", "") + "entity", creature.getClass().getSimpleName().toLowerCase());
			assertTrue(creature.isAlive());
		}
		// The 30 spawned creatures are all still in the level afterwards.
		assertEquals(30, ((Collection<?>) level.getAllEntities()).size());
	}

	@Test
	void eachRendererUsesTheCreaturesOwnModel() throws Exception {
		Set<ResourceLocation> geos = new HashSet<>();
		for (EntityType<?> type : LoadMod.load().renderers.renderers.keySet()) {
			AnimatedEntity creature = spawn(type);
			var model = renderer(type).getGeoModel();
			assertEquals("collectors_caravan:textures/entities/" + ENTITY_TYPE.getKey(type).getPath() + ".png", renderer(type).getTextureLocation(creature).toString());
			String geo = model.getModelResource(creature).toString();
			// add returns false on a repeat, so no two creatures may share a model file.
			assertTrue(geos.add(model.getModelResource(creature)) && geo.startsWith("collectors_caravan:geo/"));
			// The animation file mirrors the model path, e.g. geo/x.geo.json maps to
			// animations/x.animation.json.
			assertEquals(geo.replace("geo/", "animations/").replace(".geo.", ".animation."), model.getAnimationResource(creature).toString());
		}
		assertEquals(30, geos.size());
	}

	@Test
	void syncedAnimationPlaysOnceOnTheProcedureController() throws Exception {
		LoadMod.load();
		for (EntityType<?> type : ENTITY_TYPE) { // each creature's own hand-over
			AnimatedEntity creature = spawn(type);
			creature.setAnimation("x");
			level.tick(() -> true);
			// The message is the entity's id, so a failure names the creature whose animation
			// state was wrong.
			assertEquals("x undefined", creature.animationprocedure + " " + creature.getSyncedAnimation(), ENTITY_TYPE.getKey(type).toString());
		}
		AnimatedEntity dodo = spawn(CollectorsCaravanModEntities.DODO.get());
		assertNull(played(rendered(dodo)));
		dodo.setAnimation("x");
		level.tick(() -> true);
		// One tick hands the name over and resets the synced value.
		assertEquals("undefined", dodo.getSyncedAnimation());
		level.tick(() -> true);
		assertEquals("x", dodo.animationprocedure);
		assertEquals("x", played(rendered(dodo)));
		// Stopping stands for the animation running out; the render in the next check is what
		// brings animationprocedure back to empty.
		rendered(dodo).stop(); // the animation has played through
		assertNull(played(rendered(dodo)));
		assertEquals("empty", dodo.animationprocedure);
		dodo.setAnimation("x");
		level.tick(() -> true);
		assertEquals("x", played(rendered(dodo))); // the same animation plays again
	}

	@Test
	void rightClickMakesOnlyTheGreatAukWave() throws Exception {
		LoadMod.load();
		// Two creatures get the same right-click; only the great auk's reaction differs.
		AnimatedEntity auk = spawn(CollectorsCaravanModEntities.GREAT_AUK.get()), moa = spawn(CollectorsCaravanModEntities.MOA.get());
		auk.interact(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		moa.interact(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		level.tick(() -> true);
		assertEquals("wave", played(rendered(auk)));
		assertEquals("empty", moa.animationprocedure);
		assertNull(played(rendered(moa)));
	}
}
