/*
 * Registers the ingot_kanthal item: initElements queues a supplier that builds ItemCustom, which
 * sets the item's properties and registry name, and Forge then injects the registered item into
 * block.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class IngotKanthalItem extends MoatModElements.ModElement {
	/**
	 * The holder name must be moat: followed by the name set in ItemCustom, or block stays null.
	 */
	@ObjectHolder("moat:ingot_kanthal")
	public static final Item block = null;

	public IngotKanthalItem(MoatModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoatMaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ingot_kanthal");
		}
	}
}
