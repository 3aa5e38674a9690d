// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
