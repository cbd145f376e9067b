/*
 * Defines a leather-material armor piece: the abstract base passes leather, a slot and properties
 * to ArmorItem, and nested Helmet fixes the slot to head with default properties.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BoneHunterHatItem extends ArmorItem {
	public BoneHunterHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BoneHunterHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
