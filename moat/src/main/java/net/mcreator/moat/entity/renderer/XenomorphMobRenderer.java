/*
 * Builds and registers the client-side renderer for the xenomorph entity: a box model made of a
 * tree of parts, a fixed texture and a walking animation. On the model registry event, the nested
 * handler registers a factory that pairs each render manager with a new mob renderer using this
 * model and a 0.4 shadow radius. The model constructor builds the part tree once. On each frame
 * the animation method sets the arm, leg and head angles, then the render method draws the root,
 * which draws its children in their new poses. The static box helpers set the mirror flag and add
 * a cuboid to a part.
 */
package net.mcreator.moat.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.moat.entity.XenomorphMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class XenomorphMobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, the event bus only calls it when an instance of this
		 * handler class is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer with its own model
			// instance, and 0.4f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(XenomorphMobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelXenomorph(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/modelxenomorph.png under the moat asset namespace;
						// the image layout must follow the 128 by 64 UV grid the model declares.
						return new ResourceLocation("moat:textures/modelxenomorph.png");
					}
				};
			});
		}
	}

	public static class ModelXenomorph extends EntityModel {
		/**
		 * Root part; every other part's pivot is an offset from it, e.g. the head pivot of -40.75
		 * puts the head 40.75 units above the root.
		 */
		private final ModelRenderer ModelXenomorph;
		private final ModelRenderer head;
		private final ModelRenderer mainBody;
		private final ModelRenderer backTubes;
		private final ModelRenderer tail;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftHand;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightHand;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftFeet;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightFeet;

		public ModelXenomorph() {
			// Texture size, used to turn each box's UV offset into texture coordinates; e.g. an
			// arm box at offset 120,0 sized 2,11,2 spans 2*(2+2)=8 pixels across, ending exactly
			// at the 128 edge, and 2+11=13 pixels down.
			field_78090_t = 128;
			field_78089_u = 64;
			ModelXenomorph = new ModelRenderer(this);
			ModelXenomorph.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -40.75F, 0.25F);
			// Attaching to the root is what makes a part render, since the render method draws
			// only the root.
			ModelXenomorph.func_78792_a(head);
			addBoxHelper(head, 0, 0, -3.5F, -5.0F, -6.25F, 7, 5, 13, 0.0F, false);
			addBoxHelper(head, 0, 18, -3.0F, -4.5F, 6.75F, 6, 4, 13, 0.0F, false);
			addBoxHelper(head, 22, 37, -2.0F, -2.0F, -11.25F, 4, 2, 5, 0.0F, false);
			addBoxHelper(head, 0, 35, -2.0F, 0.0F, -11.25F, 4, 2, 7, 0.0F, false);

			mainBody = new ModelRenderer(this);
			mainBody.func_78793_a(0.0F, -33.5F, 0.5F);
			ModelXenomorph.func_78792_a(mainBody);
			addBoxHelper(mainBody, 32, 53, -5.0F, 4.75F, -2.25F, 10, 7, 4, 0.0F, false);
			addBoxHelper(mainBody, 0, 49, -5.5F, -5.25F, -2.75F, 11, 10, 5, 0.0F, false);
			addBoxHelper(mainBody, 60, 60, -1.25F, -7.25F, -1.5F, 2, 2, 2, 0.0F, false);

			backTubes = new ModelRenderer(this);
			backTubes.func_78793_a(0.0F, -0.5F, 2.0F);
			// backTubes and tail hang from mainBody, so their pivots are offsets from mainBody's
			// pivot; the animation never rotates mainBody, so these parts stay fixed.
			mainBody.func_78792_a(backTubes);
			addBoxHelper(backTubes, 86, 0, -4.5F, -4.0F, 0.25F, 3, 3, 8, 0.0F, false);
			addBoxHelper(backTubes, 87, 11, -4.25F, 1.0F, 0.25F, 3, 3, 7, 0.0F, false);
			addBoxHelper(backTubes, 86, 0, 1.5F, -4.0F, 0.25F, 3, 3, 8, 0.0F, false);
			addBoxHelper(backTubes, 87, 11, 1.25F, 1.0F, 0.25F, 3, 3, 7, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-8.0F, 10.9F, 1.75F);
			mainBody.func_78792_a(tail);
			// The tail boxes use fractional offsets that step up in y and back in z segment by
			// segment, tapering from 6 to 2 wide; this first entry is the tip, at z about 49.7.
			addBoxHelper(tail, 41, 18, 7.0F, -3.7461F, 49.6852F, 2, 2, 10, 0.0F, false);
			addBoxHelper(tail, 56, 0, 5.0F, -1.1774F, -0.2412F, 6, 2, 9, 0.0F, false);
			addBoxHelper(tail, 56, 11, 5.5F, -1.3646F, 8.54F, 5, 2, 8, 0.0F, false);
			addBoxHelper(tail, 56, 21, 6.0F, -1.5957F, 16.2673F, 4, 2, 9, 0.0F, false);
			addBoxHelper(tail, 56, 32, 6.0F, -2.0588F, 25.1507F, 4, 2, 8, 0.0F, false);
			addBoxHelper(tail, 56, 42, 6.5F, -2.4772F, 32.9286F, 3, 2, 8, 0.0F, false);
			addBoxHelper(tail, 40, 2, 6.5F, -2.9741F, 40.793F, 3, 2, 9, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.5F, -37.8F, 0.0F);
			ModelXenomorph.func_78792_a(leftArm);
			addBoxHelper(leftArm, 120, 0, 0.0F, -0.95F, -0.75F, 2, 11, 2, 0.0F, false);
			addBoxHelper(leftArm, 120, 0, 0.0F, 8.7F, -0.85F, 2, 11, 2, 0.0F, false);

			leftHand = new ModelRenderer(this);
			leftHand.func_78793_a(1.0F, 19.8F, 0.0F);
			// Hands are children of the arms, so the swing angle set on an arm carries the hand
			// with it.
			leftArm.func_78792_a(leftHand);
			addBoxHelper(leftHand, 108, 0, -1.05F, -0.0923F, -1.9489F, 2, 4, 4, 0.0F, false);
			addBoxHelper(leftHand, 124, 13, -0.5F, 3.4368F, -1.41F, 1, 5, 1, 0.0F, false);
			addBoxHelper(leftHand, 124, 13, -0.5F, 3.4368F, 0.1758F, 1, 5, 1, 0.0F, false);
			addBoxHelper(leftHand, 124, 19, -0.5F, 3.2003F, -2.8838F, 1, 4, 1, 0.0F, false);
			addBoxHelper(leftHand, 124, 19, -0.5F, 3.3556F, 2.0465F, 1, 4, 1, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.5F, -37.8F, 0.0F);
			ModelXenomorph.func_78792_a(rightArm);
			addBoxHelper(rightArm, 120, 0, -2.0F, -0.95F, -0.75F, 2, 11, 2, 0.0F, false);
			addBoxHelper(rightArm, 120, 0, -2.0F, 8.95F, -0.85F, 2, 11, 2, 0.0F, false);

			rightHand = new ModelRenderer(this);
			rightHand.func_78793_a(-1.0F, 19.8F, 0.0F);
			rightArm.func_78792_a(rightHand);
			addBoxHelper(rightHand, 108, 0, -0.95F, -0.0923F, -1.9489F, 2, 4, 4, 0.0F, false);
			addBoxHelper(rightHand, 124, 13, -0.5F, 3.4368F, -1.41F, 1, 5, 1, 0.0F, false);
			addBoxHelper(rightHand, 124, 13, -0.5F, 3.4368F, 0.1758F, 1, 5, 1, 0.0F, false);
			addBoxHelper(rightHand, 124, 19, -0.5F, 3.2003F, -2.8838F, 1, 4, 1, 0.0F, false);
			addBoxHelper(rightHand, 124, 19, -0.5F, 3.3556F, 2.0465F, 1, 4, 1, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, -21.7F, 0.3F);
			ModelXenomorph.func_78792_a(leftLeg);
			addBoxHelper(leftLeg, 120, 52, -1.0F, -0.2516F, -0.4475F, 2, 10, 2, 0.0F, false);
			addBoxHelper(leftLeg, 120, 52, -1.0F, 9.8001F, -0.2605F, 2, 10, 2, 0.0F, false);

			leftFeet = new ModelRenderer(this);
			leftFeet.func_78793_a(0.0F, 19.7F, 0.7F);
			// Feet are children of the legs and follow each leg's swing in the same way.
			leftLeg.func_78792_a(leftFeet);
			addBoxHelper(leftFeet, 102, 57, -2.0F, 0.0F, -4.0F, 4, 2, 5, 0.0F, false);
			addBoxHelper(leftFeet, 90, 58, 0.5F, 1.0F, -9.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(leftFeet, 90, 58, -1.5F, 1.0F, -9.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(leftFeet, 80, 59, 2.0F, 1.0F, -7.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(leftFeet, 72, 60, -3.0F, 1.0F, -6.0F, 1, 1, 3, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, -21.7F, 0.3F);
			ModelXenomorph.func_78792_a(rightLeg);
			addBoxHelper(rightLeg, 120, 52, -1.0F, -0.2516F, -0.4475F, 2, 10, 2, 0.0F, false);
			addBoxHelper(rightLeg, 120, 52, -1.0F, 9.8001F, -0.2605F, 2, 10, 2, 0.0F, false);

			rightFeet = new ModelRenderer(this);
			rightFeet.func_78793_a(0.0F, 19.7F, 0.7F);
			rightLeg.func_78792_a(rightFeet);
			addBoxHelper(rightFeet, 102, 57, -2.0F, 0.0F, -4.0F, 4, 2, 5, 0.0F, false);
			addBoxHelper(rightFeet, 90, 58, 0.5F, 1.0F, -9.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(rightFeet, 90, 58, -1.5F, 1.0F, -9.0F, 1, 1, 5, 0.0F, false);
			// The two side toes are swapped relative to the left foot (the 4-long toe sits at x -3
			// here and at x 2 on the left), which mirrors the foot without using the mirror flag.
			addBoxHelper(rightFeet, 72, 60, 2.0F, 1.0F, -6.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(rightFeet, 80, 59, -3.0F, 1.0F, -7.0F, 1, 1, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws only the root; its children are drawn through it, with the pose stack, light,
			// overlay and colour passed down.
			ModelXenomorph.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's X, Y and Z rotation angles directly, in radians; the animation method
		 * writes the angle fields itself rather than going through this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π shifts the right arm half a cycle from the left: at limbSwing 0 and
			// limbSwingAmount 1, the right arm is at cos(π)=-1 rad and the left arm is at +1 rad.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			// Legs swing at rate 1.0 against the arms' 0.6662, so they cycle about 1.5 times as
			// fast; the -1 factor moves the left leg opposite the right leg.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians; e.g. a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// Passes the part's current mirror flag, so this overload adds a box without changing that
		// flag.
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, sizeX, sizeY, sizeZ, delta, modelRenderer.field_78809_i);
	}

	// wraps the addBox call so it can be used as a plain statement, discarding the returned ModelRenderer
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag is set on the part and stays set for any later boxes added to it; every call in
		// this file passes false.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texOffX, texOffY);
	}
}
