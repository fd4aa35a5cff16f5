// Stand-in for Minecraft's HoeItem (not the real game): a tiered tool; attack damage and speed are not simulated.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
