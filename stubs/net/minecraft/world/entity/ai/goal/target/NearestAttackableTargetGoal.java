// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	/**
	 * mustSee is ignored here, whereas Minecraft requires line of sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}
	public boolean m_8036_() {
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, AABB.m_165882_(f_26135_.m_20182_(), 32, 8, 32), LivingEntity::m_6084_).stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
