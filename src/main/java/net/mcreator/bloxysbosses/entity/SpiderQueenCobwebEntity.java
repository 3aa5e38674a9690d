package net.mcreator.bloxysbosses.entity;

import net.mcreator.bloxysbosses.init.BloxysBossesModEntities;
import net.mcreator.bloxysbosses.init.BloxysBossesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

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

	public static SpiderQueenCobwebEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SpiderQueenCobwebEntity entityarrow = new SpiderQueenCobwebEntity(BloxysBossesModEntities.SPIDER_QUEEN_COBWEB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static SpiderQueenCobwebEntity shoot(LivingEntity entity, LivingEntity target) {
		SpiderQueenCobwebEntity entityarrow = new SpiderQueenCobwebEntity(BloxysBossesModEntities.SPIDER_QUEEN_COBWEB.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
