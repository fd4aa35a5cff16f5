/*
 * Defines a pickaxe-based hammer whose tier matches the other xeno tools, then overrides one
 * superclass hook so that each call also runs XenoHammerBlockDestroyedWithToolProcedure. The
 * override passes world, block coordinates and entity to the procedure through a string-keyed map
 * and returns the superclass result unchanged. The item is built when its queued supplier runs,
 * and Forge injects it into block.
 */
package net.mcreator.moat.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.mcreator.moat.procedures.XenoHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class XenoHammerItem extends MoatModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as xeno_hammer.
	 */
	@ObjectHolder("moat:xeno_hammer")
	public static final Item block = null;

	public XenoHammerItem(MoatModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Extends PickaxeItem; its constructor takes 1 and -2.8000000000000003f after the tier, a
		// literal that rounds to the same float as -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200929_c() {
				return 5f;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public int func_200926_a() {
				return 1095;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkinXenoItem.block, 1), new ItemStack(SkinSharpXenoItem.block, 1));
			}
		}, 1, -2.8000000000000003f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
			// Runs the superclass logic first and keeps its result, so the procedure is an
			// addition that cannot alter the returned value.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The coordinates are unpacked from pos so the procedure gets plain ints rather
				// than the BlockPos.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure receives its inputs only through this map, so the key strings
					// world, x, y, z and entity must match what it looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					// Called on every invocation of the hook, with no check on retval before it.
					XenoHammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns the superclass value even though the procedure has already run.
				return retval;
			}
		}.setRegistryName("xeno_hammer"));
	}
}
