// Stand-in for Minecraft's World (not the real game): an in-memory world of block states, air wherever nothing was set,
// with its dimension key, its server and the entities in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;
	/** Whether this is the client's world, which has no server. */
	public final boolean field_72995_K;

	protected World(MinecraftServer server, RegistryKey<World> dimension) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = server == null;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a block that was not there before is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Always true here; Minecraft returns false when the state is unchanged.
		return true;
	}

	/** Tells the six neighbours that the block at pos changed. */
	public void func_195593_d(BlockPos pos, Block block) {
		// Neighbours are told in enum order, down first; Minecraft goes west, east, down, up,
		// north, south.
		for (Direction facing : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			func_180495_p(neighbour).func_177230_c().func_220069_a(func_180495_p(neighbour), this, neighbour, block, pos, false);
		}
	}

	/** Breaks the block, dropping what it drops when asked to; air is not broken. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		// Always air; Minecraft leaves the block's fluid.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The stand-in's view of the entities in this world. */
	public List<Entity> getEntities() {
		return entities;
	}
}
