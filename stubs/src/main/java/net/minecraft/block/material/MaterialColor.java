// Stand-in for Minecraft's MaterialColor (not the real game): the map colours the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151646_E = new MaterialColor();
}
