// Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_196650_c = block("granite");
	public static final Block field_196654_e = block("diorite");
	public static final Block field_196656_g = block("andesite");
	public static final Block field_150424_aL = block("netherrack");

	private static Block block(String name) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
