/*
 * Registers three NeoForge fluid types under the "fennec" namespace, each built lazily from its
 * supplier when the fluid type registry is filled.
 */
package net.lannelor.jukefox.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.lannelor.jukefox.fluid.types.HeavyOilFluidType;
import net.lannelor.jukefox.fluid.types.LightOilFluidType;
import net.lannelor.jukefox.fluid.types.MoltenPlasticFluidType;

public class FennecModFluidTypes {

	/**
	 * Fluid types use NeoForge's own registry key rather than a vanilla one.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fennec");

	/**
	 * These paths can match block names such as "heavy_oil" because fluid types live in a separate
	 * registry from blocks.
	 */
	public static final DeferredHolder<FluidType, FluidType> HEAVY_OIL_TYPE = REGISTRY.register("heavy_oil", () -> new HeavyOilFluidType());

	public static final DeferredHolder<FluidType, FluidType> LIGHT_OIL_TYPE = REGISTRY.register("light_oil", () -> new LightOilFluidType());

	public static final DeferredHolder<FluidType, FluidType> MOLTEN_PLASTIC_TYPE =
			REGISTRY.register("molten_plastic", () -> new MoltenPlasticFluidType());

}
