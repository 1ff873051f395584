/*
 * Registers three fluids under the fennec namespace as source and flowing pairs. Their holders
 * bind only when the fluid registry event runs, after FennecMod attaches REGISTRY to the mod bus,
 * and calling get() on one before that fails. The liquid blocks built from these fluids therefore
 * depend on fluids being registered first.
 */
package net.lannelor.jukefox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One Properties joins each fluid's source and flowing form to its type, bucket and block, through
 * suppliers, as those register later.
 */
public class FennecModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "fennec");

	/**
	 * The class-qualified names let these lambdas name holders declared further down, which Java
	 * rejects as an illegal forward reference when written by simple name; the type and bucket
	 * holders are passed in directly because a DeferredHolder is itself a Supplier.
	 */
	private static final BaseFlowingFluid.Properties HEAVY_OIL_PROPERTIES = new BaseFlowingFluid.Properties(
			FennecModFluidTypes.HEAVY_OIL_TYPE, () -> FennecModFluids.HEAVY_OIL.get(), () -> FennecModFluids.FLOWING_HEAVY_OIL.get())
			.bucket(FennecModItems.HEAVY_OIL_BUCKET).block(() -> (LiquidBlock) FennecModBlocks.HEAVY_OIL.get());
	private static final BaseFlowingFluid.Properties LIGHT_OIL_PROPERTIES = new BaseFlowingFluid.Properties(
			FennecModFluidTypes.LIGHT_OIL_TYPE, () -> FennecModFluids.LIGHT_OIL.get(), () -> FennecModFluids.FLOWING_LIGHT_OIL.get())
			.bucket(FennecModItems.LIGHT_OIL_BUCKET).block(() -> (LiquidBlock) FennecModBlocks.LIGHT_OIL.get());
	private static final BaseFlowingFluid.Properties MOLTEN_PLASTIC_PROPERTIES = new BaseFlowingFluid.Properties(
			FennecModFluidTypes.MOLTEN_PLASTIC_TYPE, () -> FennecModFluids.MOLTEN_PLASTIC.get(), () -> FennecModFluids.FLOWING_MOLTEN_PLASTIC.get())
			.bucket(FennecModItems.MOLTEN_PLASTIC_BUCKET).block(() -> (LiquidBlock) FennecModBlocks.MOLTEN_PLASTIC.get());

	public static final DeferredHolder<Fluid, FlowingFluid> HEAVY_OIL =
			REGISTRY.register("heavy_oil", () -> new BaseFlowingFluid.Source(HEAVY_OIL_PROPERTIES));
	/**
	 * Source and flowing forms share HEAVY_OIL_PROPERTIES, so FLOWING_HEAVY_OIL.get().getSource()
	 * returns the instance HEAVY_OIL binds, and both report the same bucket and block.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAVY_OIL =
			REGISTRY.register("flowing_heavy_oil", () -> new BaseFlowingFluid.Flowing(HEAVY_OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> LIGHT_OIL =
			REGISTRY.register("light_oil", () -> new BaseFlowingFluid.Source(LIGHT_OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIGHT_OIL =
			REGISTRY.register("flowing_light_oil", () -> new BaseFlowingFluid.Flowing(LIGHT_OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_PLASTIC =
			REGISTRY.register("molten_plastic", () -> new BaseFlowingFluid.Source(MOLTEN_PLASTIC_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_PLASTIC =
			REGISTRY.register("flowing_molten_plastic", () -> new BaseFlowingFluid.Flowing(MOLTEN_PLASTIC_PROPERTIES));

}
