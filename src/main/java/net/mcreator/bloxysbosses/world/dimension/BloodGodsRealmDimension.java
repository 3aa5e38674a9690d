package net.mcreator.bloxysbosses.world.dimension;

import net.mcreator.bloxysbosses.procedures.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class BloodGodsRealmDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_bosses:blood_gods_realm"))) {
			BloodGodsRealmPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		}
	}
}
