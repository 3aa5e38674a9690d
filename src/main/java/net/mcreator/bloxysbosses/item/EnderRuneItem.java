/*
 * Item in creative tab f_40753_ that stacks up to 64 and overrides nothing.
 */
package net.mcreator.bloxysbosses.item;

import net.minecraft.world.item.*;

public class EnderRuneItem extends Item {
	public EnderRuneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
