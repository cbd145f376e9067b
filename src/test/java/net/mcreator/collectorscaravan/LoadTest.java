/*
 * Checks that the mod loads as a whole: the size and namespace of each deferred register,
 * block-to-item pairing, the creative tab's order against its own source file, armour layer
 * definitions, the GUI blocks with their menus and screens, and particle motion and lifetime. Each
 * test first calls LoadMod.load, which returns the collected renderers, layers, screens and
 * particle providers the tests read.
 */
package net.mcreator.collectorscaravan;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import java.util.regex.Matcher;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.collectorscaravan.init.*;
import net.mcreator.collectorscaravan.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.*;

class LoadTest {
	@Test
	void everyRegisteredEntryResolvesUnderTheMod() throws Exception {
		LoadMod.load();
		List<DeferredRegister<?>> registers = List.of(CollectorsCaravanModBlocks.REGISTRY, CollectorsCaravanModItems.REGISTRY, CollectorsCaravanModEntities.REGISTRY,
				CollectorsCaravanModSounds.REGISTRY, CollectorsCaravanModParticleTypes.REGISTRY, CollectorsCaravanModMenus.REGISTRY, CollectorsCaravanModTabs.REGISTRY);
		// The counts follow the order of the register list above: blocks, items, entities, sounds,
		// particles, menus, tabs.
		int[] counts = { 57, 234, 30, 11, 11, 2, 1 };
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], registers.get(i).getEntries().size());
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries()) {
				assertNotNull(holder.get());
				assertEquals("collectors_caravan", holder.getId().getNamespace());
			}
		}
		// Each block must have an item under the same registry key.
		for (Block block : BLOCK)
			assertEquals(BLOCK.getKey(block), ITEM.getKey(block.asItem()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		LoadMod.load();
		CreativeModeTab tab = CollectorsCaravanModTabs.COLLECTORS_CARAVAN_CTAB.get();
		// The source file is read by a relative path, so the test must run from the project root;
		// each match captures the init class and field name.
		Matcher listed = java.util.regex.Pattern.compile("accept\\((\\w+)\\.(\\w+)\\.get").matcher(Files.readString(Path.of("src/main/java/net/mcreator/collectorscaravan/init/CollectorsCaravanModTabs.java")));
		int i = 0;
		for (; listed.find(); i++) {
			ItemStack entry = tab.getDisplayItems().get(i);
			// The captured field is read reflectively as a static value, since the null receiver
			// means a static field, and turned into its item.
			assertSame(((ItemLike) Class.forName("net.mcreator.collectorscaravan.init." + listed.group(1)).getField(listed.group(2)).get(null)).asItem(), entry.getItem());
			assertFalse(entry.isEmpty());
		}
		// Both the parsed count and the tab size must be 213, so the tab shows no entries that are
		// absent from the source.
		assertEquals(213, i);
		assertEquals(213, tab.getDisplayItems().size());
		assertSame(CollectorsCaravanModItems.HERCULESBEETLE.get(), tab.getIconItem().getItem());
		assertEquals("item_group.collectors_caravan.collectors_caravan_ctab", tab.getDisplayName().getString());
	}

	@Test
	void everyArmourLayerYieldsItsDefinition() throws Exception {
		var layers = LoadMod.load().layers.layerDefinitions;
		assertEquals(11, layers.size());
		layers.forEach((location, definition) -> {
			assertEquals("collectors_caravan", location.getModel().getNamespace());
			assertNotNull(definition.get());
		});
	}

	/**
	 * Clicks the block's top face at 1, 2, 3 with an empty hand in a fresh level and returns the
	 * player, so the caller can inspect the menu it opened.
	 */
	static ServerPlayer use(Block block, InteractionResult expected) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(expected, block.defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, new BlockPos(1, 2, 3), false)));
		return player;
	}

	/**
	 * The screen is built from the registered constructor for the opened menu's type; its first
	 * drawn texture must be textures/screens/ plus the menu name.
	 */
	static void opensItsScreen(Block block, Class<?> menuClass, String menu) throws Exception {
		ServerPlayer player = use(block, InteractionResult.SUCCESS);
		assertInstanceOf(menuClass, player.containerMenu);
		assertEquals("collectors_caravan:" + menu, MENU.getKey(player.containerMenu.getType()).toString());
		MenuScreens.ScreenConstructor screen = LoadMod.load().screens.registeredScreens.get(player.containerMenu.getType());
		GuiGraphics graphics = new GuiGraphics();
		screen.create(player.containerMenu, player.getInventory(), Component.literal("gui")).render(graphics, 0, 0, 0);
		assertEquals("collectors_caravan:textures/screens/" + menu + ".png", graphics.getBlitted().get(0).toString());
	}

	@Test
	void guiBlocksOpenTheirMenusAndScreens() throws Exception {
		opensItsScreen(CollectorsCaravanModBlocks.COLLECTORS_TABLE.get(), CollectorTableTestMenu.class, "collector_table_test");
		opensItsScreen(CollectorsCaravanModBlocks.SAMPLE_EXTRACTOR.get(), SampleExtractorGUIMenu.class, "sample_extractor_gui");
		// The infuser must pass and leave the player with no open menu.
		assertNull(use(CollectorsCaravanModBlocks.SAMPLE_INFUSER.get(), InteractionResult.PASS).containerMenu);
	}

	@Test
	void eachParticleMovesUntilItsLifetimeEnds() throws Exception {
		var providers = LoadMod.load().particles.providers;
		assertEquals(11, providers.size());
		providers.forEach((type, registration) -> {
			// The sprite set hands back a new blank sprite; the particle starts at 1, 2, 3 with
			// velocity 0.5, 0, -0.5.
			Particle particle = ((ParticleProvider) registration.create(random -> new TextureAtlasSprite())).createParticle(type, null, 1, 2, 3, 0.5, 0, -0.5);
			// A type path like x_y must yield the class XyParticle, matched in lower case.
			assertEquals(PARTICLE_TYPE.getKey(type).getPath().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertEquals(new Vec3(1, 2, 3), particle.getPos());
			particle.tick();
			// One tick moves it once by its velocity: 1 + 0.5 = 1.5 and 3 - 0.5 = 2.5, with y
			// unchanged.
			assertEquals(new Vec3(1.5, 2, 2.5), particle.getPos());
			for (int i = 0; i < particle.getLifetime(); i++)
				particle.tick();
			// Ticking lifetime more times past the first ensures its age has passed the lifetime.
			assertFalse(particle.isAlive());
		});
	}
}
