/*
 * A plain block with stone sounds, breaking time 3 and explosion resistance 3.
 */
package net.lannelor.jukefox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock() {
		// As the game's ores.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
