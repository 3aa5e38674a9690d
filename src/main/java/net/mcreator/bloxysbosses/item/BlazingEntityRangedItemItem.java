package net.mcreator.bloxysbosses.item;

import net.mcreator.bloxysbosses.entity.BlazingEntityRangedItemEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazingEntityRangedItemItem extends Item {
	public BlazingEntityRangedItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BlazingEntityRangedItemEntity entityarrow = BlazingEntityRangedItemEntity.shoot(world, entity, 1f, 5, 5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
