/*
 * Defines a sword item with its own anonymous Tier of fixed constants, the modifiers 3 and -2.4f,
 * and a different creative tab from the axe item. On each hit it runs the SwordItem logic first,
 * then passes the struck entity to PrestonsSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.bloxysbosses.item;

import net.mcreator.bloxysbosses.procedures.PrestonsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrestonsSwordItem extends SwordItem {
	public PrestonsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3064;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				// Eleven stacks, which is the axe's list without f_42534_, f_42587_ and f_42686_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42451_), new ItemStack(Items.f_42419_), new ItemStack(Items.f_151050_), new ItemStack(Items.f_151051_),
						new ItemStack(Items.f_151052_), new ItemStack(Items.f_151053_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity is passed on; the attacker and the stack are not, and the
		// superclass result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrestonsSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
