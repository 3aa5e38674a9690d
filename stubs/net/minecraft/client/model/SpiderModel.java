// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public static final List<String> PARTS = List.of("head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg");
	public final List<ModelPart> parts;
	public SpiderModel(ModelPart root) { parts = PARTS.stream().map(root::m_171324_).toList(); }
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
