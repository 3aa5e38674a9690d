/*
 * Using the item fires a SpiderQueenCobwebEntity along the player's m_20154_ vector with no
 * inaccuracy, but only when m_5776_ is false. The held stack is returned unchanged and nothing is
 * consumed.
 */
package net.mcreator.bloxysbosses.item;

import net.mcreator.bloxysbosses.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpiderQueenCobwebItem extends Item {
	public SpiderQueenCobwebItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SpiderQueenCobwebEntity.shoot(entity, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
