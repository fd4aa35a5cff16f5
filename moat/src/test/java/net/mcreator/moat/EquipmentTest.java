/*
 * Checks that the mod's registered tools, armor and foods report the values their classes set:
 * tier numbers, repair materials, armor slots and textures, and food numbers. The class-wide setup
 * loads the mod first, so the static item fields read here are already filled by the host. Each
 * test reads those fields, and the broad checks also walk every item in Forge's item registry.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.item.ArmorSteelItem;
import net.mcreator.moat.item.BerryBlackItem;
import net.mcreator.moat.item.CookedXenoMeatItem;
import net.mcreator.moat.item.IngotBronzeItem;
import net.mcreator.moat.item.IngotSteelItem;
import net.mcreator.moat.item.RawXenoMeatItem;
import net.mcreator.moat.item.SwordBronzeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		// The host is cached in LoadedMod's static field, so whichever test class runs first pays
		// for loading and all later ones share the same registries.
		LoadedMod.get();
	}

	/** The mod's items and the emerald: a repair material held by a holder that was never filled matches none of them. */
	private static boolean repairsWithSomeRegisteredItem(Item item) {
		// anyMatch stops at the first material that passes func_82789_a; fresh stacks are built
		// for every candidate, so nothing is carried from one check to the next.
		return Stream.concat(ForgeRegistries.ITEMS.getValues().stream(), Stream.of(Items.field_151166_bC))
				.anyMatch(material -> item.func_82789_a(new ItemStack(item), new ItemStack(material)));
	}

	@Test
	void toolsCarryTheirTierAndRepairMaterial() {
		// The cast throws if the sword is not a TieredItem, failing the test before any value is
		// read.
		IItemTier tier = ((TieredItem) SwordBronzeItem.block).func_200891_e();
		assertEquals(365, SwordBronzeItem.block.func_77612_l());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(4f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(3, SwordBronzeItem.block.func_77619_b());
		assertTrue(SwordBronzeItem.block.func_82789_a(new ItemStack(SwordBronzeItem.block), new ItemStack(IngotBronzeItem.block)));
		assertFalse(SwordBronzeItem.block.func_82789_a(new ItemStack(SwordBronzeItem.block), new ItemStack(IngotSteelItem.block)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// Only TieredItem subclasses are checked; the item's toString is the failure
				// message, so the report names the item that broke.
				assertEquals(((TieredItem) item).func_200891_e().func_200926_a(), item.func_77612_l(), item.toString());
				assertTrue(repairsWithSomeRegisteredItem(item), item.toString());
			}
	}

	@Test
	void armorPiecesTakeSlotValuesFromTheirMaterial() {
		ArmorItem legs = (ArmorItem) ArmorSteelItem.legs;
		assertEquals(EquipmentSlotType.LEGS, legs.func_185083_B_());
		// The two expected values share the factor 23: 345 for the legs here and 253 for the
		// helmet below, so changing that factor in the material moves both.
		assertEquals(15 * 23, legs.func_77612_l());
		assertEquals(6, legs.func_200881_e());
		assertEquals(11 * 23, ArmorSteelItem.helmet.func_77612_l());
		assertEquals(6, ((ArmorItem) ArmorSteelItem.helmet).func_200881_e());
		assertEquals("armor_steel", legs.func_200880_d().func_200897_d());
		// The texture path follows the slot argument: LEGS must give layer 2 and CHEST layer 1.
		assertEquals("moat:textures/models/armor/steel__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("moat:textures/models/armor/steel__layer_1.png", ArmorSteelItem.body.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.CHEST, null));
		assertTrue(legs.func_82789_a(new ItemStack(legs), new ItemStack(IngotSteelItem.block)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				assertTrue(repairsWithSomeRegisteredItem(item), item.toString());
	}

	@Test
	void foodsKeepHungerSaturationFlagsAndEatingTime() {
		Food cooked = CookedXenoMeatItem.block.func_219967_s();
		assertEquals(11, cooked.func_221466_a());
		assertEquals(0.3f, cooked.func_221469_b());
		assertFalse(cooked.func_221467_c());
		assertFalse(cooked.func_221468_d());
		assertTrue(BerryBlackItem.block.func_219967_s().func_221468_d());
		// The cooked meat is expected to take 28 where the raw meat below takes 32, so the two
		// items' eating times must stay apart.
		assertEquals(28, CookedXenoMeatItem.block.func_77626_a(new ItemStack(CookedXenoMeatItem.block)));
		assertEquals(UseAction.EAT, CookedXenoMeatItem.block.func_77661_b(new ItemStack(CookedXenoMeatItem.block)));
		assertTrue(RawXenoMeatItem.block.func_219967_s().func_221467_c());
		assertEquals(32, RawXenoMeatItem.block.func_77626_a(new ItemStack(RawXenoMeatItem.block)));
	}
}
