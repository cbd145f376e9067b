/*
 * Item with default behaviour whose stacks cap at 16, a quarter of the usual 64.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyTubeItem extends Item {
	public EmptyTubeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
