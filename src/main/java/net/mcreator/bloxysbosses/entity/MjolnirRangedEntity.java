/*
 * An arrow-based projectile that shows as the MJOLNIR_RANGED item. shoot builds one in the
 * shooter's level, aims it, sets two values to 5 and adds it to that level. The overload that
 * takes a target first turns the target's position into an aim vector.
 */
package net.mcreator.bloxysbosses.entity;

import net.mcreator.bloxysbosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MjolnirRangedEntity extends AbstractArrow implements ItemSupplier {
	public MjolnirRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloxysBossesModEntities.MJOLNIR_RANGED.get(), world);
	}

	public MjolnirRangedEntity(EntityType<? extends MjolnirRangedEntity> type, Level world) {
		super(type, world);
	}

	public MjolnirRangedEntity(EntityType<? extends MjolnirRangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BloxysBossesModItems.MJOLNIR_RANGED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MjolnirRangedEntity shoot(LivingEntity entity, double x, double y, double z, float inaccuracy) {
		MjolnirRangedEntity entityarrow = new MjolnirRangedEntity(BloxysBossesModEntities.MJOLNIR_RANGED.get(), entity, entity.f_19853_);
		entityarrow.m_6686_(x, y, z, 2, inaccuracy);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	public static MjolnirRangedEntity shoot(LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The y part rises with horizontal distance. With dx 3, dz 4 and equal m_20188_ values,
		// hypot is 5, so y is -1 + 5 × 0.2 = 0. The shot uses inaccuracy 12.
		return shoot(entity, dx, target.m_20188_() - entity.m_20188_() - 1 + Math.hypot(dx, dz) * 0.2F, dz, 12.0F);
	}
}
