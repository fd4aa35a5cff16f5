/*
 * Defines the sword_osmium element: a deferred supplier builds a SwordItem whose anonymous tier
 * returns constants and whose repair ingredient is IngotOsmiumItem's injected item. Its tier
 * differs from SwordEmeraldItem's only in the first and fifth values.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class SwordOsmiumItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:sword_osmium")
	public static final Item block = null;
	public SwordOsmiumItem(MoatModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Returns a fresh Ingredient on each call, built from whatever
				// IngotOsmiumItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(IngotOsmiumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("sword_osmium"));
	}
}
