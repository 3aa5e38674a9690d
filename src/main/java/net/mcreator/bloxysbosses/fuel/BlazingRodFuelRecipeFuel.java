/*
 * Gives blazing rods a custom furnace burn time whenever Forge asks how long a stack burns.
 */
package net.mcreator.bloxysbosses.fuel;

import net.mcreator.bloxysbosses.init.BloxysBossesModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlazingRodFuelRecipeFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == BloxysBossesModItems.BLAZING_ROD.get())
			event.setBurnTime(4800);
	}
}
