/*
 * Builds an AnimatedEntity with the string "great_auk", and on each player interaction it runs the
 * parent handling and then GreatAukRightClickedOnEntityProcedure on this entity.
 */
package net.mcreator.collectorscaravan.entity;

import net.mcreator.collectorscaravan.procedures.GreatAukRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreatAukEntity extends AnimatedEntity {
	public GreatAukEntity(EntityType<GreatAukEntity> type, Level world) {
		super(type, world, "great_auk");
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is dropped, so every interaction reports SUCCESS, even when the
		// parent would have passed.
		super.mobInteract(sourceentity, hand);
		GreatAukRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.SUCCESS;
	}
}
