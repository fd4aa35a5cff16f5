/*
 * Registers one axe item. A supplier in elements.items creates an AxeItem with an inline
 * IItemTier, the values 1f and -3f, and the MoatArmoraToolsItemGroup tab. Forge's @ObjectHolder
 * fills the static field with the item registered as "moat:axe_emerald".
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class AxeEmeraldItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:axe_emerald")
	public static final Item block = null;
	public AxeEmeraldItem(MoatModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other axes in this package, this axe builds its repair stack from a
				// constant in the vanilla Items class instead of a holder field of this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("axe_emerald"));
	}
}
