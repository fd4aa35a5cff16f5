/*
 * Registers the foods_bread_heart food item: a supplier queued in initElements builds
 * FoodItemCustom with tab, food values and registry name, and Forge injects the result into block.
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
public class FoodsBreadHeartItem extends MoatModElements.ModElement {
	/**
	 * Null until injection.
	 */
	@ObjectHolder("moat:foods_bread_heart")
	public static final Item block = null;

	public FoodsBreadHeartItem(MoatModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 9 is the largest first food value among these items; 0.3f is paired with it.
			super(new Item.Properties().func_200916_a(MoatFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("foods_bread_heart");
		}

		/**
		 * Returns 26 regardless of the stack passed in.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
