// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * Fixed at max health for good, while Minecraft stores health as synced data that damage
	 * lowers.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		this.attributes = DefaultAttributes.getSupplier(entityType);
		if (attributes == null)
			throw new IllegalStateException("No attributes");
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	@Override protected void defineSynchedData(SynchedEntityData.Builder builder) { }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	@Override public boolean isAlive() { return super.isAlive() && health > 0.0F; }
}
