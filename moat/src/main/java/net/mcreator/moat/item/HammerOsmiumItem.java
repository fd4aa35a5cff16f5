/*
 * Registers an osmium hammer as a PickaxeItem with a constant anonymous tier repaired only by
 * GearOsmiumItem.block, and overrides one boolean method so that after the inherited logic runs,
 * HammerOsmiumBlockDestroyedWithToolProcedure receives the world, the block coordinates and the
 * entity. Forge injects the registered item into block.
 */
package net.mcreator.moat.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.mcreator.moat.procedures.HammerOsmiumBlockDestroyedWithToolProcedure;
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
public class HammerOsmiumItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:hammer_osmium")
	public static final Item block = null;

	public HammerOsmiumItem(MoatModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1601;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					// Reads GearOsmiumItem.block on each call, so the Ingredient uses whatever
					// value that field holds at the time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GearOsmiumItem.block));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
					// The inherited method runs first and its result is kept and returned
					// unchanged, so the procedure cannot alter the return value and runs whatever
					// that result is.
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						// Coordinates are copied out as ints, so the map ends up holding boxed
						// Integer values under x, y and z.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						// The three-argument collect stores each entry with HashMap.put, which
						// accepts a null entity where Collectors.toMap would throw; blockstate and
						// itemstack are not passed on.
						HammerOsmiumBlockDestroyedWithToolProcedure.executeProcedure(
								Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
										new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
										new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
												(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}
				}.setRegistryName("hammer_osmium"));
	}
}
