/*
 * Registers the string_strong item: initElements queues a supplier that builds ItemCustom, which
 * sets the item's properties and registry name, and Forge then fills block.
 */
package net.mcreator.moat.item;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.itemgroup.MoatItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class StringStrongItem extends MoatModElements.ModElement {
	@ObjectHolder("moat:string_strong")
	public static final Item block = null;

	public StringStrongItem(MoatModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the ingots and gems, this item takes MoatItemsItemGroup.tab, and
			// CreativeTabsTest expects it as that tab's icon.
			super(new Item.Properties().func_200916_a(MoatItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("string_strong");
		}
	}
}
