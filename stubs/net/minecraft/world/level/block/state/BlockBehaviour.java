// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties { // sounds and strength matter to no part of the stand-in
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties sound(SoundType soundType) { return this; }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
