/*
 * Using this item on a block targets the space beside the clicked face, fails if the player check
 * rejects it, spawns the dimension's portal there when func_175623_d holds, then calls
 * func_222118_a on the stack.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.mcreator.moat.world.dimension.AlienDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlienDimensionItem extends Item {
	@ObjectHolder("moat:alien_dimension")
	public static final Item block = null;
	public AlienDimensionItem() {
		super(new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face puts the portal in the adjacent space instead of
		// replacing the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When func_175623_d is false, no portal spawns, but the stack still goes through
		// func_222118_a and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			AlienDimensionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
