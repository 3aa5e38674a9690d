/*
 * Defines how CreeperKingEntity.entity looks on the client: a factory registered during model
 * registration builds a MobRenderer around Modelcreeperking with a fixed texture. Modelcreeperking
 * builds its seven parts once in its constructor. func_225597_a_ sets their angles from the
 * entity's head and limb values, and func_225598_a_ draws them all with the caller's matrix stack,
 * buffer, light and overlay.
 */
package net.mcreator.bloxysbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bloxysbosses.entity.CreeperKingEntity;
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
public class CreeperKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreeperKingEntity.entity,
					renderManager -> {
						// The 0.5f shadow size and the texture below apply to every instance of
						// this entity.
						return new MobRenderer(renderManager, new Modelcreeperking(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("bloxys_bosses:textures/entities/creeperking.png");
							}
						};
					});
		}
	}

	// Creeper body with a crown on the head
	public static class Modelcreeperking extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		/**
		 * Holds the crown, a single part so that one pair of angles turns the whole crown at once.
		 */
		private final ModelRenderer headwear;

		public Modelcreeperking() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 6.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 6.0F, 0.0F);
			this.body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			this.leg1 = new ModelRenderer(this);
			// The legs pair up by pivot: leg1 and leg3 use x = 2 and leg2 and leg4 use x = -2,
			// while leg1 and leg2 sit at z = 4 and leg3 and leg4 at z = -4. The box x offsets (-6
			// against 2) differ to match.
			this.leg1.func_78793_a(2.0F, 18.0F, 4.0F);
			this.leg1.func_78784_a(0, 16).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(-2.0F, 18.0F, 4.0F);
			this.leg2.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.leg3 = new ModelRenderer(this);
			this.leg3.func_78793_a(2.0F, 18.0F, -4.0F);
			this.leg3.func_78784_a(0, 16).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.leg4 = new ModelRenderer(this);
			this.leg4.func_78793_a(-2.0F, 18.0F, -4.0F);
			this.leg4.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			this.headwear = new ModelRenderer(this);
			// Headwear uses the same pivot (0, 6, 0) as the head, so it turns about the same point
			// when func_225597_a_ gives it the head's angles.
			this.headwear.func_78793_a(0.0F, 6.0F, 0.0F);
			this.headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// The sixteen cubes below all have sizes 1, 1, 1 at -10, one step above the plate's
			// -9. Each uses only -4 or 3 on x or z, so they stand along the plate's edge as the
			// crown's points.
			this.headwear.func_78784_a(47, 3).func_228303_a_(-4.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-4.0F, -10.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-4.0F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-4.0F, -10.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-4.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(3.0F, -10.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(3.0F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(3.0F, -10.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(3.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(1.5F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-0.5F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-2.5F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-2.5F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(-0.5F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(1.5F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.headwear.func_78784_a(47, 3).func_228303_a_(3.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The seven parts are drawn in a fixed order. A part added in the constructor is not
			// drawn unless it is also called here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. field_78795_f and field_78796_g
		 * are the same fields that func_225597_a_ fills from headPitch and netHeadYaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.571
			// (90 / 57.296).
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With v = MathHelper.func_76134_b(limbSwing), leg1 and leg3 get -v * limbSwingAmount
			// and leg2 and leg4 get +v * limbSwingAmount. For example, v = 0.5 and an amount of
			// 0.8 give -0.4 and 0.4, and an amount of 0 leaves all four legs at 0.
			this.leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The crown copies the head's yaw and pitch. Without these two lines it would stay
			// still while the head turns.
			this.headwear.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headwear.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
