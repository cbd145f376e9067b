/*
 * Declares the mod's sound events in a deferred register under the collectors_caravan namespace.
 * Each holder's id matches the location it wraps, and that location is the key the game looks up
 * in the mod's sounds.json to find the audio files. Entries exist only after REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.collectorscaravan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CollectorsCaravanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "collectors_caravan");
	/**
	 * createVariableRangeEvent makes the audible range grow with volume. At volume 1 or below the
	 * range is 16 blocks, while above 1 it is 16 times the volume, so a sound played at volume 2
	 * is heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERING_SONG = REGISTRY.register("wandering_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "wandering_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAST_LETTER = REGISTRY.register("last_letter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "last_letter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTDISK = REGISTRY.register("lostdisk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "lostdisk")));
	/**
	 * Numbered entries such as INFUSE_1 and INFUSE_2 are separate, unrelated events to the game.
	 * Nothing here groups them, so choosing among them is up to the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFUSE_1 = REGISTRY.register("infuse_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "infuse_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFUSE_2 = REGISTRY.register("infuse_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "infuse_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTH_1 = REGISTRY.register("mammoth_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "mammoth_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTH_2 = REGISTRY.register("mammoth_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "mammoth_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTH_3 = REGISTRY.register("mammoth_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "mammoth_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOA_1 = REGISTRY.register("moa_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "moa_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOA_LIVING = REGISTRY.register("moa_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "moa_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMMOTH_LIVING = REGISTRY.register("mammoth_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("collectors_caravan", "mammoth_living")));
}
