/*
 * Draws the Spider Queen with the same SpiderModel layer and 0.5 shadow radius as the spider
 * minion renderer. The two renderers differ only by the texture returned below.
 */
package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, SpiderModel<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/spider_queen.png");
	}
}
