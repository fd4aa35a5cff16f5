// Stand-in for Minecraft's ModelRenderer (not the real game): a model part keeping its boxes, children, rotation point,
// rotation angles and mirror flag; rendering draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	private record Box(float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, int texX, int texY, boolean mirror) {
	}

	/**
	 * Ignores the model, unlike Minecraft, which takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Leaves this part's texture offset unchanged, unlike Minecraft, which sets it to texX and
	 * texY.
	 */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, int texX, int texY) {
		boxes.add(new Box(x, y, z, sizeX, sizeY, sizeZ, delta, texX, texY, field_78809_i));
		return this;
	}

	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
