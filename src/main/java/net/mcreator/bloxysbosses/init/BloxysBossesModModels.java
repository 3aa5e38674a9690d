/*
 * Runs only on the client, where it adds the layer definitions for three entity models when Forge
 * asks for them. Each model's LAYER_LOCATION is bound to its createBodyLayer factory, and Forge
 * uses that pairing later to bake model parts for renderers.
 */
package net.mcreator.bloxysbosses.init;

import net.mcreator.bloxysbosses.client.model.Modelcreeperkingv3;
import net.mcreator.bloxysbosses.client.model.Modelthezombiekingv2;
import net.mcreator.bloxysbosses.client.model.Modeltravelingendermanv2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterLayerDefinitions fires on the mod bus, not the Forge bus. Dist.CLIENT keeps Forge from
 * subscribing this class on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloxysBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called when Forge builds the layers. A renderer that bakes a
		// location with no definition registered here fails at that point.
		event.registerLayerDefinition(Modeltravelingendermanv2.LAYER_LOCATION, Modeltravelingendermanv2::createBodyLayer);
		event.registerLayerDefinition(Modelcreeperkingv3.LAYER_LOCATION, Modelcreeperkingv3::createBodyLayer);
		event.registerLayerDefinition(Modelthezombiekingv2.LAYER_LOCATION, Modelthezombiekingv2::createBodyLayer);
	}
}
