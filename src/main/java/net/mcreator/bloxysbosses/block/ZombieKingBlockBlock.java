/*
 * A block that drops one of itself whenever the superclass's m_7381_ gives an empty list, and
 * otherwise keeps that list.
 */
package net.mcreator.bloxysbosses.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;

public class ZombieKingBlockBlock extends Block {
	public ZombieKingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// this is passed as the ItemLike, so the stack holds this block's own item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
