/*
 * Declares the mod's blocks in a deferred register under the "fennec" namespace. Each constructor
 * reference runs only when the register is filled during block registration. The returned holders
 * are how other code, such as the item registrations, reaches the block instances afterwards.
 */
package net.lannelor.jukefox.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lannelor.jukefox.block.DeepslateLithiumOreBlock;
import net.lannelor.jukefox.block.HeavyOilBlock;
import net.lannelor.jukefox.block.IncompleteEngineBlockBlock;
import net.lannelor.jukefox.block.IncompleteSteelCasingBlock;
import net.lannelor.jukefox.block.LightOilBlock;
import net.lannelor.jukefox.block.LithiumOreBlock;
import net.lannelor.jukefox.block.MoltenPlasticBlock;
import net.lannelor.jukefox.block.RockwoolBlock;

public class FennecModBlocks {

	// Define the registry for blocks
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fennec");

	// Registered blocks
	public static final DeferredBlock<Block> HEAVY_OIL = REGISTRY.register("heavy_oil", HeavyOilBlock::new);
	/**
	 * Names must be distinct within this register, since a duplicate name is rejected when it is
	 * registered.
	 */
	public static final DeferredBlock<Block> LIGHT_OIL = REGISTRY.register("light_oil", LightOilBlock::new);
	/**
	 * This path becomes the block's id, and FennecModItems reuses it as the id of the matching
	 * block item, so renaming it here renames that item too.
	 */
	public static final DeferredBlock<Block> INCOMPLETE_STEEL_CASING =
			REGISTRY.register("incomplete_steel_casing", IncompleteSteelCasingBlock::new);
	public static final DeferredBlock<Block> MOLTEN_PLASTIC = REGISTRY.register("molten_plastic", MoltenPlasticBlock::new);
	public static final DeferredBlock<Block> INCOMPLETE_ENGINE_BLOCK =
			REGISTRY.register("incomplete_engine_block", IncompleteEngineBlockBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LITHIUM_ORE =
			REGISTRY.register("deepslate_lithium_ore", DeepslateLithiumOreBlock::new);
	public static final DeferredBlock<Block> ROCKWOOL = REGISTRY.register("rockwool", RockwoolBlock::new);

}
