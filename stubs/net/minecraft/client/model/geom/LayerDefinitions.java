// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.f_171162_, layer(HumanoidModel.PARTS, 0), ModelLayers.f_171164_, layer(HumanoidModel.PARTS, 0.5f),
			ModelLayers.f_171165_, layer(HumanoidModel.PARTS, 1), ModelLayers.f_171245_, layer(SpiderModel.PARTS, 0)));
	private static LayerDefinition layer(List<String> parts, float grow) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : parts)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(grow)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
