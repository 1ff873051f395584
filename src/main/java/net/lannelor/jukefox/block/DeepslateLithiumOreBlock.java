/*
 * A plain block with deepslate sounds that takes 4.5 to break and resists explosions at 3.
 */
package net.lannelor.jukefox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLithiumOreBlock extends Block {
	public DeepslateLithiumOreBlock() {
		// As the game's deepslate ores.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
