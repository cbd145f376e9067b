/*
 * Defines a leather-material armor piece: the abstract base hands leather, a slot and properties
 * to ArmorItem, while nested Helmet pins the slot to head with default properties.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BonheadHat1Item extends ArmorItem {
	public BonheadHat1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BonheadHat1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
