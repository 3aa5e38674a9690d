/*
 * Binds a client renderer to each of the eighteen entity types from BloxysBossesModEntities when
 * the client posts the renderer-registration event. Mob types get their own renderer classes,
 * while the three projectile types reuse the stock ThrownItemRenderer. The class is subscribed
 * only on the client distribution, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.bloxysbosses.init;

import net.mcreator.bloxysbosses.client.renderer.BlazingEntityRenderer;
import net.mcreator.bloxysbosses.client.renderer.CreeperKingRenderer;
import net.mcreator.bloxysbosses.client.renderer.DreamRenderer;
import net.mcreator.bloxysbosses.client.renderer.FitMCRenderer;
import net.mcreator.bloxysbosses.client.renderer.GrianRenderer;
import net.mcreator.bloxysbosses.client.renderer.PhilzaRenderer;
import net.mcreator.bloxysbosses.client.renderer.PrestonPlayzRenderer;
import net.mcreator.bloxysbosses.client.renderer.SpiderMinionRenderer;
import net.mcreator.bloxysbosses.client.renderer.SpiderQueenRenderer;
import net.mcreator.bloxysbosses.client.renderer.TechnobladeGodlikeRenderer;
import net.mcreator.bloxysbosses.client.renderer.TechnobladeRenderer;
import net.mcreator.bloxysbosses.client.renderer.ThorRenderer;
import net.mcreator.bloxysbosses.client.renderer.TravelingEndermanRenderer;
import net.mcreator.bloxysbosses.client.renderer.ZombieJuggernautRenderer;
import net.mcreator.bloxysbosses.client.renderer.ZombieKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are
 * absent; without it, the server would try to load them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloxysBossesModEntityRenderers {
	/**
	 * Posted after registration, so each get() resolves. Every type registered in
	 * BloxysBossesModEntities needs a line here, or the client has no renderer for it. The
	 * constructor references are stored and called later with a renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the projectile class must
		// supply the item to show. The same renderer is reused for the cobweb and Mjolnir
		// projectiles.
		event.registerEntityRenderer(BloxysBossesModEntities.BLAZING_ENTITY_RANGED_ITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.BLAZING_ENTITY.get(), BlazingEntityRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.TRAVELING_ENDERMAN.get(), TravelingEndermanRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.ZOMBIE_KING.get(), ZombieKingRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.ZOMBIE_JUGGERNAUT.get(), ZombieJuggernautRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.CREEPER_KING.get(), CreeperKingRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.SPIDER_QUEEN_COBWEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.SPIDER_MINION.get(), SpiderMinionRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.GRIAN.get(), GrianRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.PRESTON_PLAYZ.get(), PrestonPlayzRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.PHILZA.get(), PhilzaRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.FIT_MC.get(), FitMCRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.MJOLNIR_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.THOR.get(), ThorRenderer::new);
		event.registerEntityRenderer(BloxysBossesModEntities.TECHNOBLADE_GODLIKE.get(), TechnobladeGodlikeRenderer::new);
	}
}
