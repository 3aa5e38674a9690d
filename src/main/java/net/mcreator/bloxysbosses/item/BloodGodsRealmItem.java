/*
 * Places the default state of the BLOOD_GODS_REALM_PORTAL block at the position m_121945_ derives
 * from the clicked position and m_43719_. If m_46859_ is false there, it places nothing and
 * returns FAIL.
 */
package net.mcreator.bloxysbosses.item;

import net.mcreator.bloxysbosses.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class BloodGodsRealmItem extends Item {
	public BloodGodsRealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, BloxysBossesModBlocks.BLOOD_GODS_REALM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
