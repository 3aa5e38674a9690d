/*
 * A projectile built on AbstractArrow that displays as the SPIDER_QUEEN_COBWEB item and gives
 * ItemStack.f_41583_ from m_7941_. Both shoot overloads create it in the shooter's level and spawn
 * it there; the overload that takes a target works out the direction from the two positions.
 */
package net.mcreator.bloxysbosses.entity;

import net.mcreator.bloxysbosses.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SpiderQueenCobwebEntity extends AbstractArrow implements ItemSupplier {
	public SpiderQueenCobwebEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BloxysBossesModEntities.SPIDER_QUEEN_COBWEB.get(), world);
	}

	public SpiderQueenCobwebEntity(EntityType<? extends SpiderQueenCobwebEntity> type, Level world) {
		super(type, world);
	}

	public SpiderQueenCobwebEntity(EntityType<? extends SpiderQueenCobwebEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BloxysBossesModItems.SPIDER_QUEEN_COBWEB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static SpiderQueenCobwebEntity shoot(LivingEntity entity, double x, double y, double z, float inaccuracy) {
		SpiderQueenCobwebEntity entityarrow = new SpiderQueenCobwebEntity(BloxysBossesModEntities.SPIDER_QUEEN_COBWEB.get(), entity, entity.f_19853_);
		// The vector is passed along with 2 and the caller's inaccuracy; SpiderQueenCobwebItem
		// passes 0.
		entityarrow.m_6686_(x, y, z, 2, inaccuracy);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	public static SpiderQueenCobwebEntity shoot(LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// A farther target gets a higher y: at horizontal distance 10 with equal m_20188_ values,
		// y is -1 + 10 × 0.2 = 1.
		return shoot(entity, dx, target.m_20188_() - entity.m_20188_() - 1 + Math.hypot(dx, dz) * 0.2F, dz, 12.0F);
	}
}
