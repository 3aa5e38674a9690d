/*
 * Draws the traveling enderman with the Modeltravelingendermanv2 model, baked through the context
 * from that model's LAYER_LOCATION, and a 0.5 shadow radius. Every instance gets the same texture,
 * whatever its state.
 */
package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.client.model.*;
import net.mcreator.bloxysbosses.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TravelingEndermanRenderer extends MobRenderer<TravelingEndermanEntity, Modeltravelingendermanv2<TravelingEndermanEntity>> {
	public TravelingEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltravelingendermanv2(context.m_174023_(Modeltravelingendermanv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TravelingEndermanEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/traveling_enderman.png");
	}
}
