/*
 * Base class for pathfinding mobs animated through GeckoLib, with a texture fixed at construction
 * and shared default attributes. Animation can be requested in two separate ways. One is a plain
 * field that the "procedure" controller reads on each animation pass. The other is a string kept
 * in synced entity data and read through the getter and setter. The shown code never copies either
 * value into the other.
 */
package net.mcreator.collectorscaravan.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string slot registered for this class and given the default "undefined" in
	 * defineSynchedData. It is written through setAnimation and read through getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * This value is not synced. "empty" means no animation is queued, and any other value is
	 * treated as the name of an animation for procedurePredicate to start.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Starts from the vanilla mob attributes and overrides movement speed 0.3, max health 10,
	 * armor 0, attack damage 3 and follow range 16 blocks. Subclasses register the result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}

	/**
	 * The controller only starts the queued animation once it has stopped. If it is still stopped
	 * after setAnimation, the animation did not begin, so the queue is cleared and the controller
	 * reset. For example, with "attack" queued while another animation runs, the controller just
	 * returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing is queued, so the controller stays idle.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure", and 4 is the transition length in ticks when
		// switching animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
