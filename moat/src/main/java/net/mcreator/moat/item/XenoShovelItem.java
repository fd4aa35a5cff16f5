/*
 * Defines one xeno shovel from the shared xeno tier constants and queues a supplier so it is
 * constructed later, after which Forge injects it into block.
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
public class XenoShovelItem extends MoatModElements.ModElement {

	/**
	 * Null until the xeno_shovel item is registered; this id and the registry name below must stay
	 * in step.
	 */
	@ObjectHolder("moat:xeno_shovel")
	public static final Item block = null;

	public XenoShovelItem(MoatModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem's constructor takes 1f and -3.1f, the same pair the xeno axe
		// passes to AxeItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200929_c() {
				// Returns 3.5f, while the other values of this tier equal those of the xeno axe,
				// hammer and pickaxe.
				return 3.5f;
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
				// Either skin item repairs the shovel; both stacks are built on each call from the
				// injected fields.
				return Ingredient.func_193369_a(new ItemStack(SkinXenoItem.block, 1), new ItemStack(SkinSharpXenoItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("xeno_shovel"));
	}
}
