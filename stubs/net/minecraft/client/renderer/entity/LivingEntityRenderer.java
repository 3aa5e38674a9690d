// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
/**
 * Shadow radius is dropped and layers are public, unlike Minecraft.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
}
