// Stand-in for Minecraft's RenderType (not the real game): a named render layer; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
