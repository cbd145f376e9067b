/*
 * A block with stone sounds, hardness 1 and blast resistance 10; it adds no behaviour of its own.
 */
package net.mcreator.collectorscaravan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimalStoneHandBlock extends Block {
	public PrimalStoneHandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
