/*
 * A soft solid block with wool sounds, hardness 0.8 and blast resistance 3 that fully blocks
 * light.
 */
package net.lannelor.jukefox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockwoolBlock extends Block {
	public RockwoolBlock()
	{
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum opacity of 15 means no light level passes through the block.
		return 15;
	}
}
