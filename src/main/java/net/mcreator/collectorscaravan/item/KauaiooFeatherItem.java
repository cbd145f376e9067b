/*
 * Item without custom logic that stacks to 64 and is marked uncommon, which tints its displayed
 * name.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KauaiooFeatherItem extends Item {
	public KauaiooFeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
