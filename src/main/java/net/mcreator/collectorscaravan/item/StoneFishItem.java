/*
 * Declares a plain item, 64 per stack and common rarity, without custom behaviour.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneFishItem extends Item {
	public StoneFishItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
