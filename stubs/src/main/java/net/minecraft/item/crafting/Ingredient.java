// Stand-in for Minecraft's Ingredient (not the real game): matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Built empty, it matches nothing; Minecraft's matches empty stacks.
		return stack != null && Stream.of(stacks).anyMatch(own -> own.func_77973_b() != null && own.func_77973_b() == stack.func_77973_b());
	}
}
