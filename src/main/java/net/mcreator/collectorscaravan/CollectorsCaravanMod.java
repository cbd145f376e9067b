/*
 * Attaches each of the mod's deferred registers to the given mod bus, so each one adds its entries
 * when the RegisterEvent for its registry is posted on that bus. This has to happen before those
 * events are posted; the order of the calls here does not decide which registry is filled first.
 */
package net.mcreator.collectorscaravan;

import net.mcreator.collectorscaravan.init.CollectorsCaravanModBlocks;
import net.mcreator.collectorscaravan.init.CollectorsCaravanModEntities;
import net.mcreator.collectorscaravan.init.CollectorsCaravanModItems;
import net.mcreator.collectorscaravan.init.CollectorsCaravanModMenus;
import net.mcreator.collectorscaravan.init.CollectorsCaravanModParticleTypes;
import net.mcreator.collectorscaravan.init.CollectorsCaravanModSounds;
import net.mcreator.collectorscaravan.init.CollectorsCaravanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("collectors_caravan")
public class CollectorsCaravanMod {
	public CollectorsCaravanMod(IEventBus modEventBus) {
		CollectorsCaravanModSounds.REGISTRY.register(modEventBus);
		CollectorsCaravanModBlocks.REGISTRY.register(modEventBus);
		CollectorsCaravanModItems.REGISTRY.register(modEventBus);
		CollectorsCaravanModEntities.REGISTRY.register(modEventBus);
		CollectorsCaravanModTabs.REGISTRY.register(modEventBus);
		CollectorsCaravanModParticleTypes.REGISTRY.register(modEventBus);
		CollectorsCaravanModMenus.REGISTRY.register(modEventBus);
	}
}
