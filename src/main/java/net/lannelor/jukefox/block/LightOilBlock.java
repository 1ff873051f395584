/*
 * Placed light oil, passable by entities; building it reads the bound fluid, so fluids register
 * first.
 */
package net.lannelor.jukefox.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.lannelor.jukefox.init.FennecModFluids;

public class LightOilBlock extends LiquidBlock {
	public LightOilBlock() {
		super(FennecModFluids.LIGHT_OIL.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
