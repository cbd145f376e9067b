/*
 * Registers the mod's two container menu types under the collectors_caravan namespace, so server
 * and client can agree on which menu to open by id.
 */
package net.mcreator.collectorscaravan.init;

import net.mcreator.collectorscaravan.world.inventory.CollectorTableTestMenu;
import net.mcreator.collectorscaravan.world.inventory.SampleExtractorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CollectorsCaravanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "collectors_caravan");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra buffer the
	 * server writes when opening the menu. The menu constructor must therefore read back exactly
	 * what is written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CollectorTableTestMenu>> COLLECTOR_TABLE_TEST = REGISTRY.register("collector_table_test",
			() -> IMenuTypeExtension.create(CollectorTableTestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SampleExtractorGUIMenu>> SAMPLE_EXTRACTOR_GUI = REGISTRY.register("sample_extractor_gui",
			() -> IMenuTypeExtension.create(SampleExtractorGUIMenu::new));
}
