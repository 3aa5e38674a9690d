// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model.geom;
import java.util.*;

import net.minecraft.client.model.geom.builders.*;
/**
 * Only four layers, each an empty mesh.
 */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
	static {
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171245_))
			ROOTS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}
}
