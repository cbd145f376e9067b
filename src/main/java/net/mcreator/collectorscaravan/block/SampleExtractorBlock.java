/*
 * A block with stone sounds, hardness 1 and blast resistance 10; when a player uses it with an
 * empty hand, the server opens a container menu titled Sample Extractor.
 */
package net.mcreator.collectorscaravan.block;

import net.mcreator.collectorscaravan.world.inventory.SampleExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SampleExtractorBlock extends Block {
	public SampleExtractorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's return value is discarded; this method always answers SUCCESS below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Menus are opened on the server only; a client-side call skips this block and still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Sample Extractor");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// openMenu calls this with the container id; the block position goes to
					// openMenu beside the provider, not into the menu, which gets null as its
					// third argument.
					return new SampleExtractorGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
