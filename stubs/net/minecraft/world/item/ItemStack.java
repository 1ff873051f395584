// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

/**
 * Holds no count or components, unlike Minecraft.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
