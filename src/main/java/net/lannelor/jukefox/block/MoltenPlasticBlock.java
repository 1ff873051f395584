/*
 * Placed molten plastic; strength 100 sets breaking time and blast resistance alike, and the fluid
 * must already be bound.
 */
package net.lannelor.jukefox.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.lannelor.jukefox.init.FennecModFluids;

public class MoltenPlasticBlock extends LiquidBlock {
	public MoltenPlasticBlock() {
		super(FennecModFluids.MOLTEN_PLASTIC.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
