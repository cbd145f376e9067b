/*
 * Declares a plain item that stacks to 64 with common rarity and no custom behaviour.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberSmalldinosaurItem extends Item {
	public AmberSmalldinosaurItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
