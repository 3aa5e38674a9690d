// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }
	/**
	 * Checks only for a living target; no path or cooldown check.
	 */
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}
}
