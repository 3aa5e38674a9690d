// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
/**
 * Unknown layers throw NullPointerException, unlike Minecraft.
 */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return LayerDefinitions.ROOTS.get(layer).m_171564_(); }
	}
}
