/*
 * Draws the Zombie King with Modelthezombiekingv2, baked from its LAYER_LOCATION, and a 0.5 shadow
 * radius. m_5478_ ignores its argument, so every Zombie King shares texturezombieking.png.
 */
package net.mcreator.bloxysbosses.client.renderer;

import net.mcreator.bloxysbosses.client.model.*;
import net.mcreator.bloxysbosses.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ZombieKingRenderer extends MobRenderer<ZombieKingEntity, Modelthezombiekingv2<ZombieKingEntity>> {
	public ZombieKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthezombiekingv2(context.m_174023_(Modelthezombiekingv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieKingEntity entity) {
		return new ResourceLocation("bloxys_bosses:textures/entities/texturezombieking.png");
	}
}
