/*
 * Registers sword_ganel: a supplier queued in initElements builds a SwordItem from an anonymous
 * tier of fixed values, repaired with GemGanelItem's injected item. It is the one sword here that
 * passes -2.5f rather than -2.4f alongside the tier.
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
public class SwordGanelItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:sword_ganel")
	public static final Item block = null;
	public SwordGanelItem(MoatModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// The lambda defers all construction, and the name set by setRegistryName must keep
		// matching the holder path moat:sword_ganel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1752;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GemGanelItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoatArmoraToolsItemGroup.tab)) {
		}.setRegistryName("sword_ganel"));
	}
}
