// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Unlike Forge, this event carries no damage amount and cannot be canceled.
 */
public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;
	public LivingAttackEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
