// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor");
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage");
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range");
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed");

	/**
	 * These holders are in no registry here; Minecraft registers each.
	 */
	private static Holder<Attribute> register(String name) { return Holder.direct(new Attribute("attribute.name." + name)); }
}
