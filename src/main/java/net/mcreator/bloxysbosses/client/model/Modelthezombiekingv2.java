/*
 * Builds and animates a seven-part humanoid-shaped entity model on a 128 by 128 texture.
 * createBodyLayer defines each named part with its boxes and pivot, and the constructor fetches
 * those parts from the root by the same names. m_7695_ draws all seven parts with the caller's
 * light, overlay and colour, and m_6973_ rewrites rotation fields on the head, headwear and limbs.
 * Part names are the only link between definition and lookup, so renaming a part on one side alone
 * breaks the lookup.
 */
package net.mcreator.bloxysbosses.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelthezombiekingv2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bloxys_bosses", "modelthezombiekingv_2"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string must equal a name passed to m_171599_ in createBodyLayer, because that
	 * definition is what populates the root's children.
	 */
	public Modelthezombiekingv2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots stack the parts without gaps. The head box spans y -15 to 1 around a pivot at
		// -25, which covers -40 to -24. That meets the body, whose box of -12 to 12 around pivot
		// -12 covers -24 to 0. The legs, pivoted at y 0, begin exactly where the body ends.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// The headwear shares the head's pivot and receives the same rotations in m_6973_, so it
		// stays seated on the head. Its slab of height 1 at y -16 sits directly on the head's top
		// face at -15. The small cubes at -17 run along all four edges of that slab, and each
		// reuses texture offset (28, 119) and the 0.1 inflation.
		partdefinition.m_171599_("headwear",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 111).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, 5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-6.25F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-4.25F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-2.25F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-0.25F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(1.75F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(3.75F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(5.5F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(3.75F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-6.25F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-4.25F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-2.25F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-0.25F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(1.75F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(-8.0F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(5.5F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(28, 119).m_171488_(7.0F, -17.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, -12.0F, -4.0F, 16.0F, 24.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The left limbs reuse the texture offsets and box of the right limbs, adding m_171480_()
		// before the box and m_171555_(false) after it. Their pivots mirror across x: ±12 for the
		// arms and ±4 for the legs.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, CubeDeformation.f_171458_).m_171555_(false),
				PartPose.m_171419_(12.0F, -24.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-12.0F, -24.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, CubeDeformation.f_171458_).m_171555_(false),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		// Every texture offset above, the highest being (0, 111), lies within the 128 by 128 size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is drawn with identical arguments, and each applies its own pivot and rotation. A
	 * part that is defined and fetched but not listed here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// The head and headwear get identical values so the two never separate.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing in opposite phase because adding π flips the cosine. At limbSwing 0 and
		// limbSwingAmount 1, the right arm gets -1 and the left arm gets 1. A limbSwingAmount of 0
		// leaves every limb at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing without the 0.6662 factor and take opposite signs. At limbSwing
		// 0, the left leg gets -1 times limbSwingAmount and the right leg gets +1 times it.
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
