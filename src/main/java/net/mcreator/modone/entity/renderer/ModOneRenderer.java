/*
 * Builds and registers the client-side look of ModOneEntity: a renderer factory tied to that
 * entity type, and a box model drawn from a 256 by 256 texture. When ModelRegistryEvent fires,
 * registerModels hands RenderingRegistry a lambda that creates a MobRenderer around a new
 * Modelcustom_model and returns one fixed texture. The model's constructor builds a tree of
 * ModelRenderer parts once, with the root all at the top. func_225597_a_ then rewrites the angles
 * of head, arms and legs on each call, and func_225598_a_ draws the tree by rendering all. The
 * fixed tilts set in the constructor sit on child parts, so the per-call animation never
 * overwrites them.
 */
package net.mcreator.modone.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modone.entity.ModOneEntity;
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

/**
 * Marked client-only, so these rendering types are not meant to load on a dedicated server; the
 * outer class holds no state and only groups the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class ModOneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda acts as a factory: each call gets a render manager and builds a fresh
			// renderer with its own new model, so renderers do not share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(ModOneEntity.entity, renderManager -> {
				// The 0.5f is the shadow size passed to MobRenderer; the anonymous subclass only
				// overrides the texture lookup.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					// Returns the same texture for any entity and ignores the argument; the string
					// names namespace modone and path textures/mod_one.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modone:textures/mod_one.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are created, placed and tilted once in the constructor and kept in final fields; after
	 * construction only head, left_arm, right_arm, left_leg and right_leg are changed again.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree; render calls only this part, so a new part is drawn only if it
		 * hangs beneath all, directly or through a child.
		 */
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer neck_r1;
		private final ModelRenderer body_r1;
		/**
		 * func_225597_a_ sets both its X and Y angles from the look values; its tilted children
		 * keep their fixed angles relative to it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head_down_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head_on_r1;
		/**
		 * Swung by func_225597_a_; its five children carry fixed tilts.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;

		/**
		 * Every part follows the same order: create it against this model, give it three
		 * coordinates through func_78793_a, pass it to its parent's func_78792_a, optionally tilt
		 * it with setRotationAngle, then add boxes, each after a func_78784_a texture offset.
		 */
		public Modelcustom_model() {
			// Both are 256, which matches the texture offsets used below; every offset pair, such
			// as (231, 67) or (227, 241), lies under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, -7.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 9.0F);
			all.func_78792_a(body);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(3.0F, 12.0F, -5.0F);
			body.func_78792_a(neck_r1);
			// Angles are in radians: -0.3927 is about -22.5 degrees, turning neck_r1 about its X
			// axis at its own point rather than at the body's.
			setRotationAngle(neck_r1, -0.3927F, 0.0F, 0.0F);
			neck_r1.func_78784_a(231, 67).func_228303_a_(-5.0F, -15.0F, -17.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(6.5F, 22.5F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.3491F, 0.0F, 0.0F);
			body_r1.func_78784_a(219, 36).func_228303_a_(-9.0F, -24.0F, -2.0F, 5.0F, 7.0F, 9.0F, 0.0F, false);
			body_r1.func_78784_a(205, 0).func_228303_a_(-10.0F, -25.0F, -17.0F, 7.0F, 10.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -10.0F);
			all.func_78792_a(head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// The box at x = -3 passes true and its twin at x = 3 passes false, so each pair
			// mirrors its texture across the centre line.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.25F, -3.25F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, 3.25F, -3.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.25F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, 3.25F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.25F, -5.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.25F, -5.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, 3.25F, -5.25F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// The boxes above have a zero size on one axis and so are flat planes; this 6 by 1 by
			// 9 box is the only solid one in cube_r1.
			cube_r1.func_78784_a(227, 241).func_228303_a_(-3.0F, 3.25F, -5.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			head_down_r1 = new ModelRenderer(this);
			head_down_r1.func_78793_a(-1.5F, 11.9612F, 4.0205F);
			head.func_78792_a(head_down_r1);
			setRotationAngle(head_down_r1, 0.1745F, 0.0F, 0.0F);
			head_down_r1.func_78784_a(217, 112).func_228303_a_(-2.0F, -9.0F, -8.0F, 7.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, 2.25F, -4.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.25F, -2.25F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, 2.25F, -2.25F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.25F, -4.25F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 240).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.5F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.5F, 2.5F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, 2.5F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.5F, -5.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			head_on_r1 = new ModelRenderer(this);
			head_on_r1.func_78793_a(-0.5F, 16.0F, -1.0F);
			head.func_78792_a(head_on_r1);
			setRotationAngle(head_on_r1, 0.0436F, 0.0F, 0.0F);
			head_on_r1.func_78784_a(217, 86).func_228303_a_(-3.0F, -21.0F, -4.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm children step back by -4 and 4 in x, so relative to all their points sit at
			// 10 - 4 = 6 and -10 + 4 = -6, keeping the two sides symmetric.
			left_arm.func_78793_a(10.0F, -11.0F, 4.0F);
			all.func_78792_a(left_arm);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 11.0F, -4.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(175, 242).func_228303_a_(1.25F, 24.5F, 6.25F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 11.0F, -4.0F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(133, 245).func_228303_a_(6.0F, 23.75F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 11.0F, -4.0F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(3.0F, 17.0F, -8.0F, 4.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 11.0F, -4.0F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(239, 149).func_228303_a_(3.0F, 2.0F, -0.75F, 4.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 11.0F, -4.0F);
			left_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(221, 133).func_228303_a_(-3.0F, 1.0F, -1.75F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -11.0F, 4.0F);
			all.func_78792_a(right_arm);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 11.0F, -4.0F);
			right_arm.func_78792_a(cube_r9);
			// Right-side parts copy the left ones with x negated, the Y tilt sign flipped (0.2182
			// here, -0.2182 on cube_r4) and the mirror flag set to true; for example cube_r6 spans
			// x 3 to 7 and cube_r11 spans -7 to -3. A change to one side needs the matching change
			// on the other.
			setRotationAngle(cube_r9, -0.4363F, 0.2182F, 0.0F);
			cube_r9.func_78784_a(214, 189).func_228303_a_(-3.25F, 24.5F, 6.25F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 11.0F, -4.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, -0.2182F, 0.0F);
			cube_r10.func_78784_a(208, 243).func_228303_a_(-8.0F, 23.75F, 8.0F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, 11.0F, -4.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-7.0F, 17.0F, -8.0F, 4.0F, 15.0F, 3.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 11.0F, -4.0F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(239, 149).func_228303_a_(-7.0F, 2.0F, -0.75F, 4.0F, 17.0F, 3.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, 11.0F, -4.0F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(221, 133).func_228303_a_(-7.0F, 1.0F, -1.75F, 10.0F, 4.0F, 4.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, -4.0F, 22.0F);
			all.func_78792_a(left_leg);

			cube_r14 = new ModelRenderer(this);
			// All four leg children share the point (0, 4, -16) inside the leg, so their tilts
			// turn about one common point.
			cube_r14.func_78793_a(0.0F, 4.0F, -16.0F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(175, 201).func_228303_a_(-1.5F, 27.5F, 25.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 4.0F, -16.0F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-2.5F, 23.5F, 13.0F, 4.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 4.0F, -16.0F);
			left_leg.func_78792_a(cube_r16);
			// 1.4399 radians is about 82.5 degrees, nearly a quarter turn, while the sibling boxes
			// tilt only 2.5 to 25 degrees.
			setRotationAngle(cube_r16, 1.4399F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-1.5F, 13.0F, -16.75F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 4.0F, -16.0F);
			left_leg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.5F, 7.0F, 9.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -4.0F, 22.0F);
			all.func_78792_a(right_leg);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 4.0F, -16.0F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(139, 164).func_228303_a_(-0.5F, 27.5F, 25.5F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 4.0F, -16.0F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.5F, 23.5F, 13.0F, 4.0F, 17.0F, 2.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 4.0F, -16.0F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.4399F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.5F, 13.0F, -16.75F, 3.0F, 13.0F, 3.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 4.0F, -16.0F);
			right_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-2.5F, 7.0F, 9.0F, 5.0F, 11.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Passes only the matrix stack, buffer, light and overlay to the root part, and rendering
		 * all is what draws every attached child.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part and replaces any earlier
		 * values; the constructor uses it for fixed tilts, and func_225597_a_ writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites the angles of the five moving parts outright, so the results never
		 * build up from one call to the next.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swing arms and legs with walking, turn the head toward the look direction (degrees to radians)
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm uses this same phase plus π. When limbSwingAmount is 0, both arm
			// angles come out 0 and the arms rest in their constructor pose.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a phase of limbSwing times 1.0 instead of 0.6662, and the left leg
			// takes the same value times -1, so the legs always hold equal and opposite angles; if
			// the right leg gets 0.4, the left gets -0.4.
			this.right_leg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
