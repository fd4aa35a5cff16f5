/*
 * Builds the "tabmoat_armora_tools" ItemGroup in initElements and stores it in the static tab
 * field, which XenoSwordItem reads for its properties. Its client-only overrides return a new
 * ArmorBlaPItem.body stack from func_78016_d and false from hasSearchBar.
 */
package net.mcreator.moat.itemgroup;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.item.ArmorBlaPItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoatModElements.ModElement.Tag
public class MoatArmoraToolsItemGroup extends MoatModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public MoatArmoraToolsItemGroup(MoatModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoat_armora_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArmorBlaPItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
