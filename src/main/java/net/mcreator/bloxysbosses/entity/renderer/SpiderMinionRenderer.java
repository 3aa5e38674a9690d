/*
 * Draws SpiderMinionEntity.entity on the client with the library's SpiderModel but the mod's own
 * texture. The renderer comes from a factory stored during model registration.
 */
package net.mcreator.bloxysbosses.entity.renderer;

import net.mcreator.bloxysbosses.entity.SpiderMinionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiderMinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpiderMinionEntity.entity,
					renderManager -> {
						// A MobRenderer with shadow size 0.5f wraps SpiderModel. Only the texture
						// method is overridden, so every minion is drawn with spider.png from the
						// bloxys_bosses namespace instead of the model's usual pairing.
						return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("bloxys_bosses:textures/entities/spider.png");
							}
						};
					});
		}
	}
}
