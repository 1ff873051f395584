/*
 * Constructed by the loader with the mod event bus, it attaches the mod's five registers to that
 * bus so their entries are built when registry events arrive later, and subscribes FennecModItems'
 * static event handlers.
 */
package net.lannelor.jukefox;

import net.lannelor.jukefox.init.FennecModBlocks;
import net.lannelor.jukefox.init.FennecModFluidTypes;
import net.lannelor.jukefox.init.FennecModFluids;
import net.lannelor.jukefox.init.FennecModItems;
import net.lannelor.jukefox.init.FennecModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fennec")
public class FennecMod {
	public FennecMod(IEventBus modEventBus) {
		FennecModSounds.REGISTRY.register(modEventBus);
		FennecModBlocks.REGISTRY.register(modEventBus);
		FennecModItems.REGISTRY.register(modEventBus);
		FennecModFluids.REGISTRY.register(modEventBus);
		FennecModFluidTypes.REGISTRY.register(modEventBus);
		modEventBus.register(FennecModItems.class);
	}
}
