/*
 * Registers one kanthal shovel lazily via a supplier, with an anonymous IItemTier of fixed
 * numbers. Forge fills the static block field from moat:shovel_kanthal.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class ShovelKanthalItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:shovel_kanthal")
	public static final Item block = null;
	public ShovelKanthalItem(MoatModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The tier and ShovelItem are created per supplier call. This is the only shovel here that
		// chains func_234689_a_() onto its Properties, and its first constant, 2751, is shared
		// with ShovelObsidianItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2751;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 5.5f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 4;
			}

			@Override
			public Ingredient func_200924_f() {
				// IngotKanthalItem.block is read only when this method is called.
				return Ingredient.func_193369_a(new ItemStack(IngotKanthalItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("shovel_kanthal"));
	}
}
