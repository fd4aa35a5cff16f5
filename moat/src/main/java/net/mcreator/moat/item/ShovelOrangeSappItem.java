/*
 * Registers one orange sapphire shovel lazily through a supplier, using an anonymous IItemTier
 * that returns fixed values. Forge fills the static block field from moat:shovel_orange_sapp.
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
public class ShovelOrangeSappItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:shovel_orange_sapp")
	public static final Item block = null;
	public ShovelOrangeSappItem(MoatModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The tier and ShovelItem are created per supplier call. Its int returning 1 is the lowest
		// value of that method among the shovels here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 246;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// SapphireOrangeGemItem.block is read when this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SapphireOrangeGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("shovel_orange_sapp"));
	}
}
