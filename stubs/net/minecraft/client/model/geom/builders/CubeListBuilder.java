// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;

import net.minecraft.client.model.geom.*;
/**
 * Texture offset and mirror calls do nothing; boxes keep grown corners.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		float e = g.grow();
		cubes.add(new ModelPart.Cube(x - e, y - e, z - e, x + w + e, y + h + e, z + d + e));
		return this;
	}
}
