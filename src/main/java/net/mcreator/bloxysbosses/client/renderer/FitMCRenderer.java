/*
 * Draws FitMC as a humanoid mob with a humanoid model baked from ModelLayers.f_171162_, a 0.5
 * shadow radius and one fixed texture for every instance.
 */
package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class FitMCRenderer extends HumanoidMobRenderer<FitMCEntity, HumanoidModel<FitMCEntity>> {
	public FitMCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, inner and then outer, so armor the
		// entity wears is drawn over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FitMCEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/fitmctx.png");
	}
}
