package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.client.model.Modelthezombiekingv2;
import net.mcreator.bloxysbosses.entity.ZombieKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKingRenderer extends MobRenderer<ZombieKingEntity, Modelthezombiekingv2<ZombieKingEntity>> {
	public ZombieKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthezombiekingv2(context.m_174023_(Modelthezombiekingv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieKingEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/texturezombieking.png");
	}
}
