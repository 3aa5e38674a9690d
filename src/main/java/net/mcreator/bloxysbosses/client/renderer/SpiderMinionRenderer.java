/*
 * Draws the spider minion with the stock SpiderModel from ModelLayers.f_171245_ and a 0.5 shadow
 * radius. The Spider Queen renderer bakes the same layer, so only the texture path sets the two
 * apart.
 */
package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SpiderMinionRenderer extends MobRenderer<SpiderMinionEntity, SpiderModel<SpiderMinionEntity>> {
	public SpiderMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderMinionEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/spider.png");
	}
}
