/*
 * Declares the mod's items in a deferred "fennec" register, including block items that wrap blocks
 * from FennecModBlocks and three bucket items. Plain items come from their own constructors, while
 * the block helpers build a BlockItem whose id path copies the block's id. A capability event
 * handler later attaches a bucket fluid handler to each bucket item, relying on the item holders
 * already being bound by the time that event fires. Field order only sets the order of the
 * register calls; the suppliers themselves run when the item registry is filled.
 */
package net.lannelor.jukefox.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.lannelor.jukefox.item.AdvancedCircuitItem;
import net.lannelor.jukefox.item.AdvancedCircuitPartItem;
import net.lannelor.jukefox.item.AdvancedIntegratedCircuitItem;
import net.lannelor.jukefox.item.BasicCircuitItem;
import net.lannelor.jukefox.item.BasicCircuitPartItem;
import net.lannelor.jukefox.item.ConstantanItem;
import net.lannelor.jukefox.item.CrushedLithiumItem;
import net.lannelor.jukefox.item.ExoticCircuitItem;
import net.lannelor.jukefox.item.ExoticCircuitPartItem;
import net.lannelor.jukefox.item.HeavyOilItem;
import net.lannelor.jukefox.item.HerEndItem;
import net.lannelor.jukefox.item.IntegratedCircuitItem;
import net.lannelor.jukefox.item.InvarItem;
import net.lannelor.jukefox.item.LightOilItem;
import net.lannelor.jukefox.item.LithiumNuggetItem;
import net.lannelor.jukefox.item.LithiumingotItem;
import net.lannelor.jukefox.item.MoltenPlasticItem;
import net.lannelor.jukefox.item.PlasticItem;
import net.lannelor.jukefox.item.RawLithiumItem;
import net.lannelor.jukefox.item.ResistorItem;
import net.lannelor.jukefox.item.TheOneAboveAllItem;

public class FennecModItems {
	// Define the registry for items
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fennec");

	public static final DeferredItem<Item> THE_ONE_ABOVE_ALL = REGISTRY.register("the_one_above_all", TheOneAboveAllItem::new);
	public static final DeferredItem<Item> HER_END = REGISTRY.register("her_end", HerEndItem::new);

	// Unique Alloys
	public static final DeferredItem<Item> INVAR = REGISTRY.register("invar", InvarItem::new);
	public static final DeferredItem<Item> CONSTANTAN = REGISTRY.register("constantan", ConstantanItem::new);

	// Plastic
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);

	// Circuits
	public static final DeferredItem<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit", AdvancedCircuitItem::new);
	public static final DeferredItem<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", BasicCircuitItem::new);
	public static final DeferredItem<Item> EXOTIC_CIRCUIT = REGISTRY.register("exotic_circuit", ExoticCircuitItem::new);
	public static final DeferredItem<Item> BASIC_CIRCUIT_PART = REGISTRY.register("basic_circuit_part", BasicCircuitPartItem::new);
	public static final DeferredItem<Item> ADVANCED_CIRCUIT_PART = REGISTRY.register("advanced_circuit_part", AdvancedCircuitPartItem::new);
	public static final DeferredItem<Item> EXOTIC_CIRCUIT_PART = REGISTRY.register("exotic_circuit_part", ExoticCircuitPartItem::new);

	// Fluids
	public static final DeferredItem<Item> HEAVY_OIL_BUCKET = REGISTRY.register("heavy_oil_bucket", HeavyOilItem::new);
	public static final DeferredItem<Item> LIGHT_OIL_BUCKET = REGISTRY.register("light_oil_bucket", LightOilItem::new);
	public static final DeferredItem<Item> RESISTOR = REGISTRY.register("resistor", ResistorItem::new);

	// Blocks
	public static final DeferredItem<Item> INCOMPLETE_STEEL_CASING =
			block(FennecModBlocks.INCOMPLETE_STEEL_CASING);

	// Fluids
	public static final DeferredItem<Item> MOLTEN_PLASTIC_BUCKET = REGISTRY.register("molten_plastic_bucket", MoltenPlasticItem::new);


	       //Materials
			//Lithium
	public static final DeferredItem<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumingotItem::new);

	///Blockies
	public static final DeferredItem<Item> INCOMPLETE_ENGINE_BLOCK = block(FennecModBlocks.INCOMPLETE_ENGINE_BLOCK);

	//OreBlock
	public static final DeferredItem<Item> LITHIUM_ORE = block(FennecModBlocks.LITHIUM_ORE);
	//ExtraOre
	public static final DeferredItem<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", RawLithiumItem::new);
	//More Ore
	public static final DeferredItem<Item> DEEPSLATE_LITHIUM_ORE = block(FennecModBlocks.DEEPSLATE_LITHIUM_ORE);
	//Crushed Minerals
	public static final DeferredItem<Item> LITHIUM_NUGGET = REGISTRY.register("lithium_nugget", LithiumNuggetItem::new);
	public static final DeferredItem<Item> CRUSHED_LITHIUM = REGISTRY.register("crushed_lithium", CrushedLithiumItem::new);

	//Rockwool
	public static final DeferredItem<Item> ROCKWOOL = block(FennecModBlocks.ROCKWOOL);
	//Circuit Upgrading
	public static final DeferredItem<Item> INTEGRATED_CIRCUIT = REGISTRY.register("integrated_circuit", IntegratedCircuitItem::new);
	public static final DeferredItem<Item> ADVANCED_INTEGRATED_CIRCUIT = REGISTRY.register("advanced_integrated_circuit", AdvancedIntegratedCircuitItem::new);


	/**
	 * Attaches the item fluid-handler capability to the three bucket items and to no others. The
	 * context argument is ignored, and each request wraps the given stack in a new
	 * FluidBucketWrapper, so code querying the capability can read or change the bucket's fluid.
	 * Calling get() on each holder requires items to be registered first, which is already the
	 * case when this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper reads and changes the given stack itself, so a new one is made for every
		// query rather than shared between stacks.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HEAVY_OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIGHT_OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTEN_PLASTIC_BUCKET.get());
	}

	/**
	 * Registers a block item with default item properties. For example, FennecModBlocks.ROCKWOOL,
	 * with id fennec:rockwool, yields the item fennec:rockwool.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so the item always lands in this register's
	 * "fennec" namespace. The block is fetched inside the supplier because its holder stays
	 * unbound until blocks are registered, which happens before items. The supplier captures this
	 * one properties object for its item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the holder is created with its name, whereas
		// get() needs the registered block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
