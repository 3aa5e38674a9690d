/*
 * Draws the Zombie King on the client with a hand-built seven-part humanoid model. registerModels
 * registers a factory that pairs a MobRenderer with a new Modelthezombieke model and one texture;
 * the constructor builds every part from boxes, and func_225598_a_ draws them in order. Each
 * part's final position is its offset plus its box coordinates, which stack the pieces into one
 * figure spanning y -42 at the crown to y 24 at the feet.
 */
package net.mcreator.bloxysbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bloxysbosses.entity.ZombieKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieKingRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a fresh model, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(ZombieKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthezombieking(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bloxys_bosses:textures/entities/texturezombieking.png");
						}
					});
		}
	}
	public static class Modelthezombieking extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelthezombieking() {
			// Both fields are set to 128 before the first new ModelRenderer(this), because each
			// part reads these values from the model when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head covers y -40 to -24, so it sits directly on the body, which starts at -24.
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			// The 1.0 y offset moves each headwear box down one unit: the slab declared at -42 to
			// -41 lands on the head's top at -41 to -40, and the cubes at -43 land on the slab.
			headwear.func_78793_a(0.0F, 1.0F, 0.0F);
			headwear.func_78784_a(0, 111).func_228303_a_(-8.0F, -42.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			// The 1×1×1 cubes that follow, all at texture spot 28,119, line the slab's edges at x
			// = -8, x = 7, z = -8 and z = 7, including the corners; an edge value of 7 puts a
			// cube's outer face at 8.
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The front row's x steps by 2 from -6.25 to 3.75, then by 1.75 and 1.5 to reach the
			// corner at 7.
			headwear.func_78784_a(28, 119).func_228303_a_(-6.25F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-4.25F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-2.25F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-0.25F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(1.75F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(3.75F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(5.5F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The back row uses the front row's x values plus the corner at x = -8.
			headwear.func_78784_a(28, 119).func_228303_a_(3.75F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-6.25F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-4.25F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-2.25F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-0.25F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(1.75F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(-8.0F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(5.5F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			headwear.func_78784_a(28, 119).func_228303_a_(7.0F, -43.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(32, 32).func_228303_a_(-8.0F, -24.0F, -4.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// Offset plus box start gives x -5 + 13 = 8 to 16, next to the body's edge at 8, and y
			// 2 - 26 = -24 to 0, matching the body's height.
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(80, 32).func_228303_a_(13.0F, -26.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			// The right arm mirrors this: 5 - 21 = -16 to -8.
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(80, 32).func_228303_a_(-21.0F, -26.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// The leg's offset and box start cancel on x (-1.9 + 1.9 = 0), placing it at x 0 to 8,
			// while 12 - 12 = 0 puts its top at the body's bottom.
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(1.9F, -12.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			// 1.9 - 9.9 = -8, so the two legs meet at x 0 with no gap.
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-9.9F, -12.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not passed on to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, replacing the current values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body derives no pose from limb swing, age or head direction, so the parts keep
		 * whatever angles they already have.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
