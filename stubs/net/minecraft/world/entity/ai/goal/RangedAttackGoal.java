// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final int attackInterval;
	private int attackTime = -1;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.attackInterval = attackInterval;
	}
	@Override
	public boolean m_8036_() {
		LivingEntity target = ((Mob) mob).m_5448_();
		return target != null && target.m_6084_();
	}
	@Override
	public void m_8037_() {
		if (--attackTime == 0) {
			mob.m_6504_(((Mob) mob).m_5448_(), 1f);
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
