/*
 * Draws the Creeper King with the Modelcreeperkingv3 model baked from its own LAYER_LOCATION and a
 * 0.5 shadow radius. Every instance uses one fixed texture.
 */
package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.client.model.*;
import net.mcreator.bloxysbosses.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CreeperKingRenderer extends MobRenderer<CreeperKingEntity, Modelcreeperkingv3<CreeperKingEntity>> {
	public CreeperKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeperkingv3(context.m_174023_(Modelcreeperkingv3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperKingEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/creeperking.png");
	}
}
