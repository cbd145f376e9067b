/*
 * Plain item with a small stack cap of 8 and uncommon rarity; it overrides no methods.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneGenericFossilItem extends Item {
	public StoneGenericFossilItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.UNCOMMON));
	}
}
