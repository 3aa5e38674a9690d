/*
 * Forge event listener that runs BloxysBossesModVariables-free
 * BloodGodsRealmPlayerEntersDimensionProcedure whenever a player's dimension change ends in
 * bloxys_bosses:blood_gods_realm, passing the player's level, x, y, z and the player; other
 * destinations are ignored.
 */
package net.mcreator.bloxysbosses.world.dimension;

import net.mcreator.bloxysbosses.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class BloodGodsRealmDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_bosses:blood_gods_realm"))) {
			BloodGodsRealmPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
