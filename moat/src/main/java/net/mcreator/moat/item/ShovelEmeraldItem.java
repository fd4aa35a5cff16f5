/*
 * Registers one emerald shovel lazily through a supplier, using an anonymous IItemTier of
 * constants. Forge fills the static block field from moat:shovel_emerald.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class ShovelEmeraldItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:shovel_emerald")
	public static final Item block = null;
	public ShovelEmeraldItem(MoatModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and ShovelItem. This tier's last int, 12, is the
		// largest among the shovels in this package.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1561;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 3.5f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// The stack comes from a vanilla Items field rather than one of this mod's
				// @ObjectHolder fields, and it is still read at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("shovel_emerald"));
	}
}
