/*
 * Checks the mod's ore generation, biome features and drops against the host's worlds and
 * registries. generate paints a 3x3x3 checkerboard of base and other blocks, runs a registered
 * feature there and counts the base cells that became ore, asserting that every other cell kept
 * its block. The biome test compares the ore features the host recorded for the alien biome with
 * those that handlers add to a fresh plains event.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.block.BlockAlienStoneBlock;
import net.mcreator.moat.block.BlockCobbleSunstoneBlock;
import net.mcreator.moat.block.BlockSunstoneBlock;
import net.mcreator.moat.block.OreCheeseBlock;
import net.mcreator.moat.block.OreNetherRubyBlock;
import net.mcreator.moat.item.FoodCheesePieceItem;
import net.mcreator.moat.item.GemRubyItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class OresTest {
	private static final BlockPos POS = new BlockPos(1000, 20, 1000);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(name));
	}

	/** Fills the cube around POS with base and other blocks in turn, generates the ore there, checks that it replaced base blocks only and counts them. */
	private static int generate(String feature, Block ore, RegistryKey<World> dimension, Block base, Block other) throws Exception {
		ServerWorld world = LoadedMod.host().server.createWorld(dimension);
		// Even indices get the base block and odd ones the other, so 14 of the 27 cells can turn
		// to ore and 13 must stay as they are.
		for (int i = 0; i < 27; i++)
			world.func_180501_a(cell(i), (i % 2 == 0 ? base : other).func_176223_P(), 2);
		// A seed of 0 makes each run place the same ore, so the counts asserted below are
		// repeatable.
		configured(feature).func_242765_a(world, null, new Random(0), POS);
		int ores = 0;
		for (int i = 0; i < 27; i++) {
			Block now = world.func_180495_p(cell(i)).func_177230_c();
			// Ore is accepted only on an even cell; ore on an odd cell, or any other change, fails
			// the equality check below.
			if (now == ore && i % 2 == 0)
				ores++;
			else
				assertEquals(i % 2 == 0 ? base : other, now);
		}
		return ores;
	}

	private static BlockPos cell(int i) {
		// Index to offset: x is i%3-1, y is i/3%3-1 and z is i/9-1. For example, 0 gives
		// (-1,-1,-1), 26 gives (1,1,1) and 13 gives (0,0,0), which is POS itself and, as an odd
		// index, holds the other block.
		return POS.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
	}

	@Test
	void oresGenerateOnlyInTheirDimensionReplacingOnlyTheirBaseBlock() throws Exception {
		assertTrue(generate("moat:ore_cheese", OreCheeseBlock.block, World.field_234918_g_, Blocks.field_150348_b, Blocks.field_150424_aL) > 0);
		assertEquals(0, generate("moat:ore_cheese", OreCheeseBlock.block, World.field_234919_h_, Blocks.field_150348_b, Blocks.field_150424_aL));
		// This key matches a world only if the mod's data holds
		// moat/dimension/alien_dimension.json, since the host creates one world for each such
		// file.
		RegistryKey<World> alien = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("moat:alien_dimension"));
		assertTrue(generate("moat:block_sunstone", BlockSunstoneBlock.block, alien, BlockAlienStoneBlock.block, Blocks.field_150348_b) > 0);
		assertEquals(0, generate("moat:block_sunstone", BlockSunstoneBlock.block, World.field_234918_g_, BlockAlienStoneBlock.block, Blocks.field_150348_b));
	}

	private static List<ConfiguredFeature<?, ?>> ores(BiomeGenerationSettings generation) {
		// The list at the UNDERGROUND_ORES ordinal holds suppliers; unwrapping them lets the
		// features be compared with the ones looked up by name.
		return generation.func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void sunstoneIsAddedOnlyToTheAlienBiome() throws Exception {
		List<ConfiguredFeature<?, ?>> alien = ores(LoadedMod.host().biomeGeneration.get(new ResourceLocation("moat:alien_biome")));
		// Plains starts from an empty builder, so after posting, its ore list holds only what
		// handlers on the game bus add.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(plains);
		List<ConfiguredFeature<?, ?>> plainsOres = ores(plains.getGeneration().func_242508_a());
		assertTrue(alien.containsAll(List.of(configured("moat:block_sunstone"), configured("moat:ore_cheese"))));
		assertFalse(plainsOres.contains(configured("moat:block_sunstone")));
		assertTrue(plainsOres.contains(configured("moat:ore_cheese")));
	}

	private static void assertDrops(Block block, IItemProvider item, int count) throws Exception {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(LoadedMod.world(World.field_234918_g_)));
		assertEquals(1, drops.size());
		assertEquals(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void oresWithTheirOwnDropsGiveThem() throws Exception {
		// Cheese ore must give two pieces in one stack; the ruby and sunstone ores give one item
		// each, and sunstone drops its cobble block.
		assertDrops(OreCheeseBlock.block, FoodCheesePieceItem.block, 2);
		assertDrops(OreNetherRubyBlock.block, GemRubyItem.block, 1);
		assertDrops(BlockSunstoneBlock.block, BlockCobbleSunstoneBlock.block, 1);
	}
}
