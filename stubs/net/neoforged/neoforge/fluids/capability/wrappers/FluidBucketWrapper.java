// Stand-in of NeoForge 21.1.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }

	/**
	 * Non-bucket items throw here, where NeoForge gives an empty stack.
	 */
	@Override
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, 1000); }
}
