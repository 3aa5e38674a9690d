// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	public final List<ModelPart> parts;
	public SpiderModel(ModelPart root) { parts = Stream.of(PARTS).map(root::m_171324_).toList(); }
	public static LayerDefinition m_170986_() {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : PARTS)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-3, -3, -3, 6, 6, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 15, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
