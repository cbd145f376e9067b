// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Empty at start, unlike Minecraft's vanilla-filled map.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(); // filled from EntityAttributeCreationEvent

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) { return SUPPLIERS.get(livingEntity); }
}
