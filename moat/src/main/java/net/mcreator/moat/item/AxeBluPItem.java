/*
 * Registers a single axe item. Its tier is an anonymous IItemTier, and the AxeItem is created
 * inside a supplier added to elements.items, so it is built only when the supplier is called.
 * Forge's @ObjectHolder later sets the static field from the registry name "moat:axe_blu_p".
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class AxeBluPItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:axe_blu_p")
	public static final Item block = null;
	public AxeBluPItem(MoatModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 255;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads PearlBlueItem.block at call time, so that holder must
				// already be populated.
				return Ingredient.func_193369_a(new ItemStack(PearlBlueItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("axe_blu_p"));
	}
}
