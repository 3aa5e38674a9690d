/*
 * A hostile mob with a melee attack, nearest-player targeting and a random stroll whose
 * destinations can lie above or below it. The stroll starts only when its superclass allows it and
 * FlightProcedureTrueFalseProcedure.execute returns true for the mob's level. Attributes come from
 * createAttributes.
 */
package net.mcreator.bloxysbosses.entity;

import net.mcreator.bloxysbosses.init.*;
import net.mcreator.bloxysbosses.procedures.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TechnobladeGodlikeEntity extends Monster {
	public TechnobladeGodlikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloxysBossesModEntities.TECHNOBLADE_GODLIKE.get(), world);
	}

	public TechnobladeGodlikeEntity(EntityType<TechnobladeGodlikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TechnobladeGodlikeEntity.this.m_217043_();
				// Each axis adds (r × 2 − 1) × 16, with its own r drawn from m_188501_. So r =
				// 0.75 gives +8 and r = 0 gives −16, and y is offset the same way as x and z.
				double dir_x = TechnobladeGodlikeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TechnobladeGodlikeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TechnobladeGodlikeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				// Because && short-circuits, the procedure is not called when the superclass check
				// already fails.
				return super.m_8036_() && FlightProcedureTrueFalseProcedure.execute(TechnobladeGodlikeEntity.this.f_19853_);
			}
		});
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22276_, 1000).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 15);
	}
}
