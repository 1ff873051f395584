/*
 * Molten plastic's fluid type; no property is changed from the default.
 */
package net.lannelor.jukefox.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenPlasticFluidType extends FluidType {
	public MoltenPlasticFluidType() {
		super(FluidType.Properties.create());
	}
}
