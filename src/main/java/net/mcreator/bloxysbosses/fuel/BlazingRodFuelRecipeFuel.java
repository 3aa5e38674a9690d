package net.mcreator.bloxysbosses.fuel;

import net.mcreator.bloxysbosses.item.BlazingRodItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazingRodFuelRecipeFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BlazingRodItem.block)
			event.setBurnTime(4800);
	}
}
