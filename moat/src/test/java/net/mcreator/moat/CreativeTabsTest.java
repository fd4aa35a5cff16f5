/*
 * Checks the five mod creative tabs: the icon item of each tab, the deco tab's label, that every
 * registered item sits in one of the five, and which tab two sample items use. LoadedMod.get runs
 * once before the test, so the registries and the static item fields are already filled.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.block.BlockMarbleBlock;
import net.mcreator.moat.item.ArmorBlaPItem;
import net.mcreator.moat.item.CookedXenoMeatItem;
import net.mcreator.moat.item.IngotBronzeItem;
import net.mcreator.moat.item.PearlBlackItem;
import net.mcreator.moat.item.StringStrongItem;
import net.mcreator.moat.itemgroup.MoatArmoraToolsItemGroup;
import net.mcreator.moat.itemgroup.MoatDecoBlocksItemGroup;
import net.mcreator.moat.itemgroup.MoatFoodItemGroup;
import net.mcreator.moat.itemgroup.MoatItemsItemGroup;
import net.mcreator.moat.itemgroup.MoatMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@Test
	void tabsShowTheirIconsAndHoldEveryItem() {
		// ArmorBlaPItem exposes its item as body, while the other classes expose theirs as block.
		assertEquals(ArmorBlaPItem.body, MoatArmoraToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(BlockMarbleBlock.block.func_199767_j(), MoatDecoBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(CookedXenoMeatItem.block, MoatFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(StringStrongItem.block, MoatItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(PearlBlackItem.block, MoatMaterialsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmoat_deco_blocks", MoatDecoBlocksItemGroup.tab.func_200300_c());

		List<?> tabs = List.of(MoatArmoraToolsItemGroup.tab, MoatDecoBlocksItemGroup.tab, MoatFoodItemGroup.tab, MoatItemsItemGroup.tab, MoatMaterialsItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(tabs.contains(item.func_77640_w()), item.toString());
		// Unlike the ingots, StringStrongItem sits in the Items tab, because its class passes
		// MoatItemsItemGroup.tab.
		assertEquals(MoatItemsItemGroup.tab, StringStrongItem.block.func_77640_w());
		assertEquals(MoatMaterialsItemGroup.tab, IngotBronzeItem.block.func_77640_w());
	}
}
