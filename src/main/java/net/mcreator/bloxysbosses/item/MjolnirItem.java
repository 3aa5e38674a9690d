/*
 * Defines an axe-type item whose tier is an anonymous Tier returning fixed constants. The tier is
 * passed to the AxeItem constructor with the two numeric modifiers 1f and -3.2f and an
 * Item.Properties chain. Hitting an entity runs the superclass hit logic first, then passes the
 * target's world and position to MjolnirLivingEntityIsHitWithToolProcedure. Right-clicking runs
 * the superclass use logic first, then hands the player and the stack from that result to
 * MjolnirRightclickedProcedure. The tooltip adds one fixed line after the superclass lines.
 */
package net.mcreator.bloxysbosses.item;

import java.util.List;

import net.mcreator.bloxysbosses.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.bloxysbosses.procedures.MjolnirRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MjolnirItem extends AxeItem {
	public MjolnirItem() {
		// The Tier is created inside the constructor and every method returns a literal, so
		// changing any tier number means editing this block.
		super(new Tier() {
			public int m_6609_() {
				return 4192;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from fourteen single vanilla ItemStacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42418_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42534_), new ItemStack(Items.f_151050_), new ItemStack(Items.f_151051_), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42451_),
						new ItemStack(Items.f_151053_), new ItemStack(Items.f_42587_), new ItemStack(Items.f_42419_), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42686_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot change this return value. The world and the three coordinates come
		// from the struck entity, not from the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MjolnirLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs whatever result the superclass produced, and it gets the stack
		// carried in that result rather than one looked up from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MjolnirRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call so the custom text always comes after the default tooltip
		// lines.
		list.add(Component.m_237113_("Right-Click to Smite Thunder!"));
	}
}
