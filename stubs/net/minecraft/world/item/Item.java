// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	@Override public Item asItem() { return this; }

	public static class Properties { // stack sizes and rarity matter to no part of the stand-in
		public Item.Properties stacksTo(int maxStackSize) { return this; }
		public Item.Properties rarity(Rarity rarity) { return this; }
	}
}
