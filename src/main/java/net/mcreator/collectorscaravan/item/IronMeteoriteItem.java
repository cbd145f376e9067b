/*
 * Declares a plain item, stacking to 64 with common rarity, without custom behaviour.
 */
package net.mcreator.collectorscaravan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronMeteoriteItem extends Item {
	public IronMeteoriteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
