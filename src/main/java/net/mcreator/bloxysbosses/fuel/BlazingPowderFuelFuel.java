/*
 * Gives blazing powder a custom furnace burn time whenever Forge asks how long a stack burns.
 */
package net.mcreator.bloxysbosses.fuel;

import net.mcreator.bloxysbosses.init.BloxysBossesModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlazingPowderFuelFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BloxysBossesModItems.BLAZING_POWDER.get())
			event.setBurnTime(6600);
	}
}
