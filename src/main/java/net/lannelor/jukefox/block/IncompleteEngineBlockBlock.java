/*
 * A plain block with copper sounds that takes 5 to break and resists explosions at 10.
 */
package net.lannelor.jukefox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncompleteEngineBlockBlock extends Block {
	public IncompleteEngineBlockBlock() {
		// Like the steel casing it sits beside.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 10f));
	}
}
