package net.mcreator.bloxysbosses.item;

import net.mcreator.bloxysbosses.init.BloxysBossesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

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
