package net.mcreator.bloxysbosses.fuel;

import net.mcreator.bloxysbosses.item.BlazingPowderItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazingPowderFuelFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BlazingPowderItem.block)
			event.setBurnTime(6600);
	}
}
