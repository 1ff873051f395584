/*
 * Registers a single 2-by-2 painting variant named "turbo" under the "fennec" namespace, through a
 * deferred register that creates it only when the painting-variant registry is populated.
 */
package net.lannelor.jukefox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FennecModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(Registries.PAINTING_VARIANT, "fennec");
	/**
	 * Width and height are in blocks, and the asset id reuses the register's namespace with the
	 * same path as the entry id.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TURBO = REGISTRY.register("turbo",
			() -> new PaintingVariant(2, 2, ResourceLocation.fromNamespaceAndPath("fennec", "turbo")));
}
