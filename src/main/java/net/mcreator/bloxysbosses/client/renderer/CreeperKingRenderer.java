package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.client.model.Modelcreeperkingv3;
import net.mcreator.bloxysbosses.entity.CreeperKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperKingRenderer extends MobRenderer<CreeperKingEntity, Modelcreeperkingv3<CreeperKingEntity>> {
	public CreeperKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeperkingv3(context.m_174023_(Modelcreeperkingv3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperKingEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/creeperking.png");
	}
}
