/*
 * Adds a portal block and the alien_dimension item to the mod's element lists. portalSpawn looks
 * for a ring of portal frame blocks around a position, first running east and then south, and
 * fills the inside of the ring with portal blocks. Touching a portal block on the server then
 * moves the entity between the alien dimension and the overworld.
 */
package net.mcreator.moat.world.dimension;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.block.BlockPortalFrameBlock;
import net.mcreator.moat.item.AlienDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class AlienDimensionDimension extends MoatModElements.ModElement {
	@ObjectHolder("moat:alien_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public AlienDimensionDimension(MoatModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AlienDimensionItem().setRegistryName("alien_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("alien_dimension_portal");
		}

		// Lights the portal when pos lies inside an upright frame of portal frame blocks, along x or along z
		public void portalSpawn(World world, BlockPos pos) {
			// The south attempt runs only when the east one returned false, so a position that
			// lies inside frames along both axes lights the east one.
			if (!placePortalBlocks(world, pos, Direction.EAST))
				placePortalBlocks(world, pos, Direction.SOUTH);
		}

		// Like a nether portal: an inside of air 2 to 21 wide and 3 to 21 high, framed on all four sides (corners free)
		private boolean placePortalBlocks(World world, BlockPos pos, Direction right) {
			// Walks down, then against right, to the inside's bottom left cell, at most 21 steps
			// each, so any air cell of the inside can start the search.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(Direction.DOWN)); i++)
				corner = corner.func_177972_a(Direction.DOWN);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
				corner = corner.func_177972_a(right.func_176734_d());
			int width = 0, height = 0;
			// Counting stops at 22, so an opening that is too wide gets a width the range check
			// rejects instead of being scanned on.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
				height++;
			// Width and height are measured only along the bottom row and the left column; the
			// ring loop below checks every other cell.
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					// Example for a 2 by 3 inside: w runs -1 to 2 and h runs -1 to 3; the four
					// cells with both side and end set are skipped, the rest of the ring must be
					// frame blocks and the six inside cells must be air.
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos at = corner.func_177967_a(right, w).func_177967_a(Direction.UP, h);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != BlockPortalFrameBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			// Blocks are placed only after the whole ring has passed, so a failed check leaves the
			// world unchanged.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_180501_a(corner.func_177967_a(right, w).func_177967_a(Direction.UP, h), this.func_176223_P(), 18);
			return true;
		}

		// Sends the entity to the alien dimension, and from there back to the overworld, on the server only;
		// not riders, and not while on portal cooldown
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			// The cooldown flag is read before func_242279_ag runs on every touch; AlienPortalTest
			// shows that an entity standing on the portal for 400 ticks is not sent on.
			boolean coolingDown = entity.func_242280_ah();
			entity.func_242279_ag();
			if (coolingDown)
				return;
			RegistryKey<World> alienDimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("moat:alien_dimension"));
			// Any world other than the alien dimension, not only the overworld, sends the entity
			// to the alien dimension.
			RegistryKey<World> destination = world.func_234923_W_() == alienDimension ? World.field_234918_g_ : alienDimension;
			entity.func_241206_a_(entity.func_184102_h().func_71218_a(destination));
		}
	}
}
