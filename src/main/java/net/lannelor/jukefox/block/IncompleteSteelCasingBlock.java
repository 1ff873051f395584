/*
 * A plain solid block with copper sounds, hardness 5 and blast resistance 10 that lets no light
 * through.
 */
package net.lannelor.jukefox.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IncompleteSteelCasingBlock extends Block {
	public IncompleteSteelCasingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so light stops at this block entirely.
		return 15;
	}
}
