/*
 * Builds and animates a tall humanoid with long limbs: createBodyLayer lays out six named parts,
 * the constructor fetches them by those names, m_6973_ sets head and limb rotations, and m_7695_
 * draws all six.
 */
package net.mcreator.bloxysbosses.client.model;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class Modeltravelingendermanv2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloxys_bosses", "modeltravelingendermanv_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modeltravelingendermanv2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// One pass per side sets x to -1 for right and 1 for left, mirroring pivots: the right arm
		// pivots at (-5, -12, 0), the left leg at (2, -2, 0).
		for (String side : new String[] {"right", "left"}) {
			float x = side.equals("right") ? -1 : 1;
			// Arms are 30 units long starting at y -2 and legs 26 long from y 0, both 2 by 2 and
			// sharing m_171514_(56, 0).
			partdefinition.m_171599_(side + "_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(5 * x, -12.0F, 0.0F));
			partdefinition.m_171599_(side + "_leg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, CubeDeformation.f_171458_), PartPose.m_171419_(2 * x, -2.0F, 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(head, body, right_arm, left_arm, right_leg, left_leg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle out of phase with the left, so the arms swing
		// opposite; both scale limbSwing by 0.6662, unlike the legs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use limbSwing unscaled, and negating only the left leg makes the two legs swing
		// opposite each other.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
