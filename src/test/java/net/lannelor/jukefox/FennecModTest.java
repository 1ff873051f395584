/*
 * Loads the mod once through ModLoader and then checks what landed in the shared registries,
 * fetching entries by registry position and id, casting them to the expected classes and comparing
 * links, counts and properties; some checks read JSON and sound files from the classpath and match
 * their text.
 */
package net.lannelor.jukefox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, and checks the jobs of ../shared/JOBS.md on what it registered. */
class FennecModTest {
	/**
	 * Positions in ModLoader.REGISTRIES, which must keep its order of sound events, fluids,
	 * blocks, items, fluid types.
	 */
	private static final int SOUND_EVENT = 0, FLUID = 1, BLOCK = 2, ITEM = 3, FLUID_TYPE = 4;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(FennecMod.class);
	}

	/**
	 * An unknown id gives null, which surfaces as a NullPointerException where the caller uses it.
	 */
	private static Object entry(int registry, String path) {
		return ModLoader.REGISTRIES.get(registry).get(ResourceLocation.fromNamespaceAndPath("fennec", path));
	}

	/**
	 * A missing resource makes getResourceAsStream return null and this throw, so a bare call
	 * checks that a file exists.
	 */
	private static String resource(String path) throws IOException {
		return new String(FennecModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void job1EachRegistryTakesExactlyTheModsIds() {
		// Expected sizes by position: 2 sound events, 6 fluids, 8 blocks, 26 items, 3 fluid types.
		List<Integer> counts = List.of(2, 6, 8, 26, 3);
		for (int i = 0; i < counts.size(); i++) {
			Registry<?> registry = ModLoader.REGISTRIES.get(i);
			assertEquals(counts.get(i), registry.size(), registry.key().toString());
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("fennec")));
		}
	}

	@Test
	void jobs2To4BlocksHaveTheirPropertiesAndBlockItemsOfTheirIdsThatPlaceThem() {
		assertBlock((Block) entry(BLOCK, "incomplete_steel_casing"), SoundType.COPPER, 5f, 10f);
		assertBlock((Block) entry(BLOCK, "rockwool"), SoundType.WOOL, 0.8f, 3f);
		// Each id's item must be a BlockItem holding the very same block instance, not just an
		// equal one.
		for (String id : List.of("incomplete_steel_casing", "rockwool", "lithium_ore", "deepslate_lithium_ore", "incomplete_engine_block"))
			assertSame(entry(BLOCK, id), ((BlockItem) entry(ITEM, id)).getBlock(), id);
	}

	private static void assertBlock(Block block, SoundType sound, float hardness, float resistance) {
		assertSame(sound, block.getSoundType(block.defaultBlockState()));
		assertEquals(hardness, block.defaultDestroyTime());
		assertEquals(resistance, block.getExplosionResistance());
		// BlockBehaviour returns 0 by default, so 15 comes only from a block overriding it, and
		// that override must cope with a null level and position.
		assertEquals(15, block.defaultBlockState().getLightBlock(null, null));
	}

	@Test
	void job5EachFluidIsJoinedToItsTypeFormsBucketAndBlock() {
		for (String id : List.of("heavy_oil", "light_oil", "molten_plastic")) {
			Object source = entry(FLUID, id), flowing = entry(FLUID, "flowing_" + id);
			for (Object form : List.of(source, flowing)) {
				BaseFlowingFluid fluid = (BaseFlowingFluid) form;
				// Both forms must link to the same five entries; for light_oil that is light_oil,
				// flowing_light_oil, type light_oil, item light_oil_bucket and block light_oil.
				assertEquals(List.of(source, flowing, entry(FLUID_TYPE, id), entry(ITEM, id + "_bucket"), entry(BLOCK, id)),
						List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.getBlock()));
			}
			// The liquid block holds the source form, not the flowing one.
			assertSame(source, ((LiquidBlock) entry(BLOCK, id)).fluid);
		}
	}

	@Test
	void job6BucketsHoldTheirFluidAndReadAsOneBucketOfIt() {
		for (String id : List.of("heavy_oil", "light_oil", "molten_plastic")) {
			BucketItem bucket = (BucketItem) entry(ITEM, id + "_bucket");
			assertSame(entry(FLUID, id), bucket.content);
			assertEquals(1, bucket.getDefaultMaxStackSize());
			assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
			// An item without a registered fluid handler gets null here and fails on the next
			// call.
			FluidStack held = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(bucket.content, held.getFluid());
			assertEquals(1000, held.getAmount());
		}
		assertNull(new ItemStack((Item) entry(ITEM, "plastic")).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void jobs7And9ItemsThatAreNotBlocksOrBucketsHaveTheirOwnClassNamedAfterTheirId() {
		// Counts items that are neither block items nor buckets and whose lowercased class name is
		// the item package plus the id without underscores plus item, so her_end matches
		// HerEndItem; a misnamed item only lowers the count.
		assertEquals(16 + 2, ModLoader.REGISTRIES.get(ITEM).entrySet().stream()
				.filter(e -> !(e.getValue() instanceof BlockItem || e.getValue() instanceof BucketItem))
				.filter(e -> e.getValue().getClass().getName().toLowerCase()
						.equals("net.lannelor.jukefox.item." + e.getKey().getPath().replace("_", "") + "item")).count());
	}

	@Test
	void job8SoundEventsPointAtTheirOwnIdsAndMapToTheirFiles() throws IOException {
		for (String id : List.of("theendathand", "universalcollapse")) {
			assertEquals("fennec:" + id, ((SoundEvent) entry(SOUND_EVENT, id)).getLocation().toString());
			// A plain substring match: sounds.json must keep exactly this spacing and field order.
			assertTrue(resource("/assets/fennec/sounds.json").contains(id + "\": {\"sounds\": [{\"name\": \"fennec:" + id + "\""));
			// The result is unused; the call fails on a missing .ogg.
			resource("/assets/fennec/sounds/" + id + ".ogg");
		}
	}

	@Test
	void job9DiscsStackToOneAndTheirSongsPlayTheirSoundEvent() throws IOException {
		for (Map.Entry<String, String> disc : Map.of("her_end", "theendathand", "the_one_above_all", "universalcollapse").entrySet()) {
			Item item = (Item) entry(ITEM, disc.getKey());
			assertEquals(1, item.getDefaultMaxStackSize());
			ResourceKey<?> song = item.getJukeboxSong();
			assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("fennec", disc.getKey())), song);
			// The song JSON is found by the key's path and must name this sound event.
			assertTrue(resource("/data/fennec/jukebox_song/" + song.location().getPath() + ".json")
					.contains("\"sound_event\": \"fennec:" + disc.getValue() + "\""));
			assertNotNull(entry(SOUND_EVENT, disc.getValue()));
		}
	}
}
