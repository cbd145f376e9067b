// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;

	/**
	 * Ignores material, which Minecraft uses for defense and toughness.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
	}
}
