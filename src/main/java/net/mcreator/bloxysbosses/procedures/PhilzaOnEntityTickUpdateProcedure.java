/*
 * Gives a one-time effect to an entity, checked on each tick. The effect is given when the item
 * from m_21205_ is f_42393_, the item from m_21206_ is not f_42747_, and the world flag
 * philzatotemstate is 0.
 */
package net.mcreator.bloxysbosses.procedures;

import net.mcreator.bloxysbosses.network.BloxysBossesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PhilzaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_. The flag check comes last,
		// so when the flag is 1 every later tick fails here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_ && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_)
				&& BloxysBossesModVariables.WorldVariables.get(world).philzatotemstate == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 14));
			// The flag is set and synced even when the inner check skipped the effect, so in that
			// case the effect is never given.
			BloxysBossesModVariables.WorldVariables.get(world).philzatotemstate = 1;
			BloxysBossesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
