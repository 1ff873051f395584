/*
 * Heavy oil's fluid type, with every property left at its default.
 */
package net.lannelor.jukefox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HeavyOilFluidType extends FluidType {
	public HeavyOilFluidType() {
		super(FluidType.Properties.create());
	}
}
