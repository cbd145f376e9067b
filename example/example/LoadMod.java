/*
 * Loads the mod once outside the game: scans its compiled classes for client event subscribers,
 * hooks each to a new mod bus or the shared game bus, and then constructs the mod on that bus.
 * Registry events follow in a fixed order, then the attribute and client registration events, and
 * last each creative tab is filled. main loads it and prints what landed in each registry, tab and
 * client event.
 */
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.List;

import net.mcreator.collectorscaravan.CollectorsCaravanMod;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game's part, as a client plays it: loads Collectors Caravan into the stand-in of Minecraft, NeoForge and GeckoLib
public final class LoadMod {
	/**
	 * Kept as fields so main can count the renderers, layers, particle providers and screens that
	 * were collected after the constructor posted these events.
	 */
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	private static LoadMod loaded;

	/**
	 * If the constructor throws, loaded stays null and the next call tries again.
	 */
	public static synchronized LoadMod load() throws Exception { // a game loads a mod once
		return loaded == null ? loaded = new LoadMod() : loaded;
	}

	private LoadMod() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(CollectorsCaravanMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve("net/mcreator/collectorscaravan"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a path relative to the class root into a class name:
				// net/mcreator/collectorscaravan/block/SampleInfuserBlock.class becomes
				// net.mcreator.collectorscaravan.block.SampleInfuserBlock.
				Class<?> found = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = found.getAnnotation(EventBusSubscriber.class);
				// Only client subscribers are hooked; MOD-bus ones go to the local bus, and the
				// rest go to the game bus.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(found);
			}
		}
		new CollectorsCaravanMod(modBus);
		// This must follow the mod constructor, which attaches the deferred registers that this
		// event fills; the list order sets which registry is filled first.
		for (Registry<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), renderers, layers, particles, screens))
			modBus.post(event);
		// Fills each tab's display items so that main can count them.
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	public static void main(String[] args) throws Exception {
		LoadMod game = load();
		for (Registry<?> registry : REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("collectors_caravan")).count());
		for (CreativeModeTab tab : CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
		System.out.println("renderers " + game.renderers.renderers.size() + ", layer definitions " + game.layers.layerDefinitions.size() + ", particle providers "
				+ game.particles.providers.size() + ", screens " + game.screens.registeredScreens.size());
	}
}
