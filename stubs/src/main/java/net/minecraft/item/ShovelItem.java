// Stand-in for Minecraft's ShovelItem (not the real game): a tiered tool; attack damage and speed are not simulated.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
