// Stand-in for Minecraft's PickaxeItem (not the real game): a tiered tool; attack damage and speed are not simulated.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
