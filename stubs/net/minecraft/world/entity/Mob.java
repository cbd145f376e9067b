// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }

	/**
	 * Only three attributes here; Minecraft's also adds armor and other living-entity attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.FOLLOW_RANGE, 16.0);
	}

	@Override public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
