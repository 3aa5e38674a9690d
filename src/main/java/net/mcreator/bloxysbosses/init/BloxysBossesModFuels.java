/*
 * Sets longer furnace burn times for two of the mod's items by answering Forge's fuel burn time
 * query. Every other stack keeps the burn time the event already holds.
 */
package net.mcreator.bloxysbosses.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the class subscribes on the Forge event bus, which is the bus that fires
 * FurnaceFuelBurnTimeEvent.
 */
@Mod.EventBusSubscriber
public class BloxysBossesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BloxysBossesModItems.BLAZING_ROD.get()) {
			// Burn time is counted in ticks, and a standard furnace smelt takes 200 ticks, so 5800
			// / 200 smelts 29 items and the powder's 7600 / 200 smelts 38.
			event.setBurnTime(5800);
		} else if (itemstack.m_41720_() == BloxysBossesModItems.BLAZING_POWDER.get()) {
			event.setBurnTime(7600);
		}
	}
}
