// Stand-in for Minecraft's EquipmentSlotType (not the real game): the armor slots with their indices, feet first.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
