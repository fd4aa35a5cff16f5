/*
 * Checks placement facing, rotation and mirroring, drops, two per-block overrides, falling sand
 * and the glass pane's render layer for the mod's building blocks. Every test uses the one
 * overworld from LoadedMod.world and the fixed POS. place asks a block for its placement state
 * from a context that has a null player and clicks the given face. assertDrops asks for a state's
 * drops from a bare loot context and expects one stack of the given item and count.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.block.BlockAlienDirtBlock;
import net.mcreator.moat.block.BlockAlienGrassBlock;
import net.mcreator.moat.block.BlockAlienStoneSlabBlock;
import net.mcreator.moat.block.BlockBlackPearlBlock;
import net.mcreator.moat.block.BlockBrickAlienCrBlock;
import net.mcreator.moat.block.BlockBrickAlienMsBlock;
import net.mcreator.moat.block.BlockBrickAlienSmBlock;
import net.mcreator.moat.block.BlockBrickBasaltBlock;
import net.mcreator.moat.block.BlockCobbleBasaltBlock;
import net.mcreator.moat.block.BlockGlassPaneClearBlock;
import net.mcreator.moat.block.BlockLimeSlabBlock;
import net.mcreator.moat.block.BlockSiftedSandBlock;
import net.mcreator.moat.block.BlockSteelBlock;
import net.mcreator.moat.item.ShardGlassItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BuildingBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static World world;

	@BeforeAll
	static void load() throws Exception {
		world = LoadedMod.world(World.field_234918_g_);
	}

	private static BlockState place(Block block, Direction face) {
		// The player is null, so only the clicked face and the position can drive the returned
		// state.
		return block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block), POS, face));
	}

	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		// Exactly one stack is required, so a double slab must drop one stack of two rather than
		// two stacks of one.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void placingFacesTheClickedSideAndTopOrBottomClicksGiveNorth() {
		// the three forms the parts write the top/bottom check in
		for (Block block : List.of(BlockBrickAlienCrBlock.block, BlockBrickBasaltBlock.block, BlockAlienDirtBlock.block)) {
			assertEquals(Direction.EAST, place(block, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
			// UP and DOWN are not horizontal, so these blocks fall back to NORTH, as the test name
			// says.
			assertEquals(Direction.NORTH, place(block, Direction.UP).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, place(block, Direction.DOWN).func_177229_b(HorizontalBlock.field_185512_D));
		}
		// BlockCobbleBasaltBlock uses DirectionalBlock's facing, which keeps UP instead.
		assertEquals(Direction.UP, place(BlockCobbleBasaltBlock.block, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = BlockBrickAlienMsBlock.block.func_176223_P();
		// Example: NORTH turned clockwise 90 is EAST; mirrored LEFT_RIGHT it becomes SOUTH, while
		// FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, BlockBrickAlienMsBlock.block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.SOUTH, BlockBrickAlienMsBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, BlockBrickAlienMsBlock.block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		BlockState up = BlockBrickAlienSmBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		// A facing of UP is not changed by a rotation about the vertical axis.
		assertEquals(Direction.UP, BlockBrickAlienSmBlock.block.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void blocksDropThemselvesWhenNoLootTableYieldsAnything() {
		assertDrops(BlockBrickAlienCrBlock.block.func_176223_P(), BlockBrickAlienCrBlock.block.func_199767_j(), 1);
		BlockState slab = BlockAlienStoneSlabBlock.block.func_176223_P();
		assertDrops(slab, BlockAlienStoneSlabBlock.block.func_199767_j(), 1);
		// Setting the slab type to DOUBLE raises the count from 1 to 2.
		assertDrops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), BlockAlienStoneSlabBlock.block.func_199767_j(), 2);
		// The clear pane yields four ShardGlassItem, and the grass yields alien dirt rather than
		// itself.
		assertDrops(BlockGlassPaneClearBlock.block.func_176223_P(), ShardGlassItem.block, 4);
		assertDrops(BlockAlienGrassBlock.block.func_176223_P(), BlockAlienDirtBlock.block.func_199767_j(), 1);
	}

	@Test
	void lightOverridesAndFallingSand() {
		// func_200011_d must return 15 for BlockBrickAlienCrBlock and 0 for BlockSteelBlock; a
		// null world is passed, so these overrides must not read it.
		assertEquals(15, BlockBrickAlienCrBlock.block.func_200011_d(BlockBrickAlienCrBlock.block.func_176223_P(), null, POS));
		assertEquals(0, BlockSteelBlock.block.func_200011_d(BlockSteelBlock.block.func_176223_P(), null, POS));
		assertTrue(BlockLimeSlabBlock.block.func_200123_i(BlockLimeSlabBlock.block.func_176223_P(), null, POS));
		assertTrue(BlockBlackPearlBlock.block.func_200123_i(BlockBlackPearlBlock.block.func_176223_P(), null, POS));
		assertTrue(BlockGlassPaneClearBlock.block.func_200123_i(BlockGlassPaneClearBlock.block.func_176223_P(), null, POS));
		assertTrue(BlockSiftedSandBlock.block instanceof FallingBlock);
	}

	@Test
	void clientSetupDrawsTheGlassPaneCutout() {
		// The pane's default state must be accepted for the layer from RenderType.func_228641_d_,
		// which the test name calls cutout.
		assertTrue(RenderTypeLookup.canRenderInLayer(BlockGlassPaneClearBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}
}
