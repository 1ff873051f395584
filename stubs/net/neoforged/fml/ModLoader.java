// Stand-in of the NeoForge 21.1 loader: builds the mod bus, constructs the @Mod class, posts the events.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** In the game's order: fluids before the blocks and items that read them. */
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.SOUND_EVENT),
			new Registry<>(Registries.FLUID), new Registry<>(Registries.BLOCK), new Registry<>(Registries.ITEM),
			NeoForgeRegistries.FLUID_TYPES);

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking just the bus is accepted here; NeoForge also allows
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(registry.key().location() + " " + id + " " + value.getClass().getName()));
	}
}
