/*
 * Light oil's fluid type, built from default properties alone.
 */
package net.lannelor.jukefox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LightOilFluidType extends FluidType {
	public LightOilFluidType() {
		super(FluidType.Properties.create());
	}
}
