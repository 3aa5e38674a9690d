// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
/**
 * Baking ignores the texture size.
 */
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
