// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	protected final Mob f_25725_;
	protected final int f_25730_;
	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25730_ = interval;
	}
	public boolean m_8036_() { return f_25725_.m_217043_().m_188503_(f_25730_) == 0 && m_7037_() != null; }
	/**
	 * Here the target is a flat x and z offset of −10 to 10 with y unchanged, ignoring terrain.
	 */
	protected Vec3 m_7037_() { return f_25725_.m_20182_().m_82549_(new Vec3(f_25725_.m_217043_().m_188503_(21) - 10, 0, f_25725_.m_217043_().m_188503_(21) - 10)); }
}
