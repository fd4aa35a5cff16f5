// Stand-in for Minecraft's Items (not the real game): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
