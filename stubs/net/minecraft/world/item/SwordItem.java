// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	/**
	 * Ignores attack damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_220157_(1, attacker.m_217043_(), null);
		return true;
	}
}
