/*
 * Defines a plain block with stone sounds, destroy time 1 and explosion resistance 10, and no
 * other behavior.
 */
package net.mcreator.collectorscaravan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OviraptorFS1Block extends Block {
	public OviraptorFS1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
