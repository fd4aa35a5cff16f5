/*
 * Registers the foods_bread_slice food item via the same supplier and ObjectHolder pattern, with a
 * builder chain that carries one extra call before the Food is built.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class FoodsBreadSliceItem extends MoatModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("moat:foods_bread_slice")
	public static final Item block = null;

	public FoodsBreadSliceItem(MoatModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221455_b is called only in this chain among these food items, after the values
			// 3 and 0.2f and before func_221453_d yields the Food.
			super(new Item.Properties().func_200916_a(MoatFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("foods_bread_slice");
		}

		/**
		 * Returns 28 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
