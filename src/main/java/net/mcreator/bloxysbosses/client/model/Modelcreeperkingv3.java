/*
 * Builds and animates a four-legged model with a crowned head: createBodyLayer defines seven named
 * parts, the constructor fetches each from the baked root by name, m_6973_ sets rotations and
 * m_7695_ draws all seven.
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

public class Modelcreeperkingv3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloxys_bosses", "modelcreeperkingv_3"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart headwear;

	/**
	 * Every lookup string must match a name registered in createBodyLayer; renaming a part in only
	 * one place breaks the lookup.
	 */
	public Modelcreeperkingv3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.headwear = root.m_171324_("headwear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		CubeDeformation d = CubeDeformation.f_171458_;
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, d), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, d), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// leg1 pivots at x 2 with its box from x -6 to -2, so it covers -4 to 0; leg2 pivots at -2
		// with box 2 to 6, covering 0 to 4.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, d), PartPose.m_171419_(2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, d), PartPose.m_171419_(-2.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, d), PartPose.m_171419_(2.0F, 18.0F, -4.0F));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, d), PartPose.m_171419_(-2.0F, 18.0F, -4.0F));
		// The crown slab is 8 by 1 by 8, one unit above the 8-high head box, and the spikes below
		// are added to this same builder so all belong to headwear.
		CubeListBuilder crown = CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, d);
		// Sixteen (x, z) pairs read two at a time, so the length must stay even; every pair has x
		// or z at -4 or 3, keeping each 1-wide spike on the slab's rim.
		float[] spikes = {-4.0F, -4.0F, -4.0F, -2.5F, -4.0F, -0.5F, -4.0F, 1.5F, -4.0F, 3.0F, 3.0F, 1.5F, 3.0F, -0.5F, 3.0F, -2.5F, 3.0F, -4.0F, 1.5F, -4.0F, -0.5F, -4.0F, -2.5F, -4.0F, -2.5F, 3.0F, -0.5F, 3.0F, 1.5F, 3.0F, 3.0F, 3.0F};
		for (int i = 0; i < spikes.length; i += 2)
			crown.m_171514_(47, 3).m_171488_(spikes[i], -10.0F, spikes[i + 1], 1.0F, 1.0F, 1.0F, d);
		partdefinition.m_171599_("headwear", crown, PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose, light, overlay and colour; a part left out of
		// this list is never drawn.
		for (ModelPart part : List.of(head, body, leg1, leg2, leg3, leg4, headwear))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg3, both covering x -4 to 0, take the negated term and swing together,
		// opposite leg2 and leg4; with a term of 0.5 and limbSwingAmount 1, leg1 gets -0.5.
		this.leg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Headwear copies the head rotation exactly so the crown turns with the head.
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
