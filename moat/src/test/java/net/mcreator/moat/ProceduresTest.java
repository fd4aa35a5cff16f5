/*
 * Exercises the mod's procedures in worlds created by the host: area mining with the hammers,
 * alien dirt turning to grass, blank bushes growing, and a procedure called without its world.
 * Each scenario gets its own world, keyed by name under the test namespace, then either calls the
 * hammer's hook directly or runs whole world ticks and reads back blocks, entities or captured log
 * lines.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.block.BlockAlienCobbleBlock;
import net.mcreator.moat.block.BlockAlienDirtBlock;
import net.mcreator.moat.block.BlockAlienGrassBlock;
import net.mcreator.moat.block.BlockAlienStoneBlock;
import net.mcreator.moat.block.BushBlackBlock;
import net.mcreator.moat.block.BushBlankBlock;
import net.mcreator.moat.block.BushBlueBlock;
import net.mcreator.moat.block.BushRaspBlock;
import net.mcreator.moat.block.BushStrawBlock;
import net.mcreator.moat.item.HammerOsmiumItem;
import net.mcreator.moat.item.XenoHammerItem;
import net.mcreator.moat.procedures.BlockAlienDirtUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private static final BlockPos CENTER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	private static ServerWorld newWorld(String name) throws Exception {
		return LoadedMod.host().server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("test", name)));
	}

	/** Fills a 5x5x5 cube around the center, then mines the center with the hammer as the game does: block first, then the tool's hook. */
	private static ServerWorld mine(String name, Item hammer, float yaw, float pitch, Block unbreakable, BlockPos unbreakablePos) throws Exception {
		// The 5x5x5 cube holds 125 alien stone blocks; the unbreakable block then replaces one of
		// them, or lands outside the cube when its position is more than two blocks from the
		// center.
		ServerWorld world = newWorld(name);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_180501_a(CENTER.func_177982_a(x, y, z), BlockAlienStoneBlock.block.func_176223_P(), 3);
		world.func_180501_a(unbreakablePos, unbreakable.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		// The center is removed without drops, so any item entity found later comes from the
		// hammer's extra breaks.
		world.func_175655_b(CENTER, false);
		hammer.func_179218_a(new ItemStack(hammer), world, BlockAlienStoneBlock.block.func_176223_P(), CENTER, player);
		return world;
	}

	private static int airCount(ServerWorld world) {
		int air = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					air += world.func_175623_d(CENTER.func_177982_a(x, y, z)) ? 1 : 0;
		return air;
	}

	@Test
	void hammersBreakTheThreeByThreeFacingTheMiner() throws Exception {
		// The block the hammer must leave in place is built with -1 as its first strength value.
		Block bedrock = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
		// looking down: the horizontal plane; the unbreakable corner stays
		ServerWorld down = mine("hammer_down", HammerOsmiumItem.block, 0, 90, bedrock, CENTER.func_177982_a(1, 0, 1));
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				assertEquals(a != 1 || b != 1, down.func_175623_d(CENTER.func_177982_a(a, 0, b)));
		// Eight air blocks: the nine cells of the plane minus the unbreakable corner, and nothing
		// else in the cube.
		assertEquals(8, airCount(down));
		// Seven entities: the eight cleared cells minus the center, which was removed without
		// drops, each leave one item, and the first of these must be alien cobble.
		assertEquals(7, down.getEntities().size());
		assertEquals(BlockAlienCobbleBlock.block.func_199767_j(), ((ItemEntity) down.getEntities().get(0)).func_92059_d().func_77973_b());
		// facing east, level: the z-y plane
		ServerWorld east = mine("hammer_east", XenoHammerItem.block, 270, 0, bedrock, CENTER.func_177982_a(0, 5, 0));
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				assertTrue(east.func_175623_d(CENTER.func_177982_a(0, a, b)));
		assertEquals(9, airCount(east));
	}

	@Test
	void alienDirtTurnsToGrassOnItsTickAndKeepsTicking() throws Exception {
		ServerWorld world = newWorld("alien_dirt");
		world.func_180501_a(CENTER, BlockAlienDirtBlock.block.func_176223_P(), 3);
		world.func_180501_a(CENTER.func_177982_a(1, 0, 0), BlockAlienGrassBlock.block.func_176223_P(), 3);
		world.func_180501_a(CENTER.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		for (int tick = 0; tick < 60; tick++)
			world.func_72835_b(() -> true);
		assertEquals(BlockAlienDirtBlock.block, world.func_180495_p(CENTER).func_177230_c());
		world.func_175655_b(CENTER.func_177982_a(0, 1, 0), false);
		// Once the stone is gone, 59 ticks still leave dirt and the 60th turns it to grass, so the
		// test pins the exact tick; a change to the procedure's delay or conditions shifts these
		// counts.
		for (int tick = 0; tick < 59; tick++)
			world.func_72835_b(() -> true);
		assertEquals(BlockAlienDirtBlock.block, world.func_180495_p(CENTER).func_177230_c());
		world.func_72835_b(() -> true);
		assertEquals(BlockAlienGrassBlock.block, world.func_180495_p(CENTER).func_177230_c());
	}

	@Test
	void blankBushesGrowIntoEachKindOfBerryBushOnTheirTick() throws Exception {
		ServerWorld world = newWorld("bush");
		for (int i = 0; i < 100; i++)
			world.func_180501_a(CENTER.func_177982_a(2 * i, 0, 0), BushBlankBlock.block.func_176223_P(), 3);
		for (int tick = 0; tick < 30; tick++)
			world.func_72835_b(() -> true);
		Set<Block> grown = new HashSet<>();
		for (int i = 0; i < 100; i++)
			grown.add(world.func_180495_p(CENTER.func_177982_a(2 * i, 0, 0)).func_177230_c());
		// Set equality fails if any bush stayed blank or a kind never appeared, so across 100
		// bushes all four kinds must show up within 30 ticks.
		assertEquals(Set.of(BushBlackBlock.block, BushBlueBlock.block, BushStrawBlock.block, BushRaspBlock.block), grown);
	}

	@Test
	void procedureWithoutWorldWarnsAndChangesNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, since log4j does not deliver events to an
		// appender that is not started.
		appender.start();
		((Logger) MoatMod.LOGGER).addAppender(appender);
		try {
			// x, y and z are given but there is no world entry, so the procedure takes its
			// missing-dependency path.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			BlockAlienDirtUpdateTickProcedure.executeProcedure(dependencies);
		} finally {
			((Logger) MoatMod.LOGGER).removeAppender(appender);
		}
		// List equality also proves that the call logged nothing else while the appender was
		// attached.
		assertEquals(List.of("Failed to load dependency world for procedure BlockAlienDirtUpdateTick!"), warnings);
	}
}
