/*
 * Lights and uses the alien portal in the server overworld from LoadedMod.world. frame builds a
 * frame around a 2 by 3 inside, ignite clicks with the igniter item, and lit checks the six inside
 * cells. Each test works at its own x, from 100 to 600, so tests that share the static world never
 * meet each other's blocks.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.block.BlockPortalFrameBlock;
import net.mcreator.moat.item.AlienDimensionItem;
import net.mcreator.moat.world.dimension.AlienDimensionDimension;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class AlienPortalTest {
	private static final RegistryKey<World> ALIEN = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("moat:alien_dimension"));
	private static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		overworld = LoadedMod.world(World.field_234918_g_);
	}

	/** An upright frame 2 wide and 3 high inside, along the given direction, its inside's bottom left at origin. */
	private static void frame(BlockPos origin, Direction right) {
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if ((w == -1 || w == 2) != (h == -1 || h == 3))
					overworld.func_180501_a(origin.func_177967_a(right, w).func_177967_a(Direction.UP, h), BlockPortalFrameBlock.block.func_176223_P(), 3);
	}

	private static ActionResultType ignite(PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		// The context clicks the UP face of clicked, so callers pass the frame block under the
		// inside.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	private static boolean lit(BlockPos origin, Direction right) {
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				if (overworld.func_180495_p(origin.func_177967_a(right, w).func_177967_a(Direction.UP, h)).func_177230_c() != AlienDimensionDimension.portal)
					return false;
		return true;
	}

	@Test
	void igniterLightsTheWholeInsideOfAFrameAlongXOrZ() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(AlienDimensionItem.block);
		BlockPos alongX = new BlockPos(100, 65, 0);
		frame(alongX, Direction.EAST);
		// Clicking the bottom frame under the left column must return SUCCESS, fill all six cells
		// and leave func_77952_i at 1.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, alongX.func_177972_a(Direction.DOWN)));
		assertTrue(lit(alongX, Direction.EAST));
		assertEquals(1, igniter.func_77952_i());
		BlockPos alongZ = new BlockPos(200, 65, 0);
		frame(alongZ, Direction.SOUTH);
		// Here the click is under the second column, so the search must walk back to find the
		// corner; the result is not asserted.
		ignite(player, igniter, alongZ.func_177967_a(Direction.SOUTH, 1).func_177972_a(Direction.DOWN));
		assertTrue(lit(alongZ, Direction.SOUTH));
	}

	@Test
	void noPortalWithoutAFrameOrWhereThePlayerMayNotEdit() {
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(AlienDimensionItem.block);
		BlockPos open = new BlockPos(300, 65, 0);
		// A lone frame block with nothing around it forms no ring, so the cell above must stay
		// air.
		overworld.func_180501_a(open.func_177972_a(Direction.DOWN), BlockPortalFrameBlock.block.func_176223_P(), 3);
		ignite(player, igniter, open.func_177972_a(Direction.DOWN));
		assertTrue(overworld.func_175623_d(open));

		BlockPos framed = new BlockPos(400, 65, 0);
		frame(framed, Direction.EAST);
		// With field_75099_e of field_71075_bZ set false, the igniter must return FAIL and the
		// framed inside must stay empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new ItemStack(AlienDimensionItem.block), framed.func_177972_a(Direction.DOWN)));
		assertTrue(overworld.func_175623_d(framed));
	}

	@Test
	void portalSendsAnEntityToTheAlienDimensionAndBackOnceItsCooldownRanOut() {
		BlockPos pos = new BlockPos(500, 65, 0);
		// The same position holds a portal in both worlds, so the player stands on a portal after
		// arriving and can step back into it later.
		overworld.func_180501_a(pos, AlienDimensionDimension.portal.func_176223_P(), 3);
		ServerWorld alien = overworld.func_73046_m().func_71218_a(ALIEN);
		alien.func_180501_a(pos, AlienDimensionDimension.portal.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		// The .5 offsets put the player in the middle of block (500, 65, 0); a single tick must be
		// enough to move it.
		player.func_70107_b(500.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(alien, player.field_70170_p);
		assertTrue(alien.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// standing on the portal it arrived on does not send it back
		for (int tick = 0; tick < 400; tick++) {
			player.func_70071_h_();
			assertSame(alien, player.field_70170_p);
		}

		// Ten blocks away and 300 ticks off the portal let the cooldown run out before the player
		// steps back on.
		player.func_70107_b(510.5, 65, 0.5);
		for (int tick = 0; tick < 300; tick++)
			player.func_70071_h_();
		player.func_70107_b(500.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void portalLeavesRidersVehiclesAndTheClientsEntitiesWhereTheyAre() {
		BlockPos pos = new BlockPos(600, 65, 0);
		overworld.func_180501_a(pos, AlienDimensionDimension.portal.func_176223_P(), 3);
		PlayerEntity rider = new PlayerEntity(overworld), vehicle = new PlayerEntity(overworld);
		// Neither the rider nor its vehicle may be moved by the portal, so each must still be in
		// the overworld after its tick.
		rider.func_184220_m(vehicle);
		for (PlayerEntity entity : List.of(rider, vehicle)) {
			entity.func_70107_b(600.5, 65, 0.5);
			entity.func_70071_h_();
			assertSame(overworld, entity.field_70170_p);
		}

		// On a ClientWorld the portal's server-only check returns early, so the player must stay
		// in the client world.
		ClientWorld client = new ClientWorld(World.field_234918_g_);
		client.func_180501_a(pos, AlienDimensionDimension.portal.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(client);
		player.func_70107_b(600.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(client, player.field_70170_p);
	}
}
