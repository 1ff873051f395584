package net.lannelor.jukefox.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FennecModPaintings {
	/**
	 * Entries exist only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "fennec");
	/**
	 * Id becomes "fennec:turbo"; 32 by 32 pixels spans two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> TURBO = REGISTRY.register("turbo",
			() -> new PaintingVariant(32, 32));
}
