/*
 * A food item whose properties carry 10 and 1.2f from the food builder and a stack size of 64.
 */
package net.mcreator.bloxysbosses.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GoldenPorkchopItem extends Item {
	public GoldenPorkchopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.2f).m_38767_()));
	}
}
