/*
 * Boss that fights both up close and at range. m_8099_ registers a melee goal and a
 * RangedAttackGoal, both at priority 1, plus nearest-Player targeting. The ranged goal calls back
 * into m_6504_, which launches a SpiderQueenCobwebEntity at the target.
 */
package net.mcreator.bloxysbosses.entity;

import net.mcreator.bloxysbosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SpiderQueenEntity extends Monster implements RangedAttackMob {
	public SpiderQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloxysBossesModEntities.SPIDER_QUEEN.get(), world);
	}

	public SpiderQueenEntity(EntityType<SpiderQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		// Per RangedAttackGoal's constructor, 1.25 is the movement speed multiplier, 20 the ticks
		// between shots and 10f the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		SpiderQueenCobwebEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 7);
	}
}
