package net.mcreator.bloxysbosses;

import static net.mcreator.bloxysbosses.ModWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bloxysbosses.entity.*;
import net.mcreator.bloxysbosses.init.BloxysBossesModEntities;
import net.mcreator.bloxysbosses.init.BloxysBossesModItems;
import net.mcreator.bloxysbosses.network.BloxysBossesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BossesTest {
	@Test
	void creeperKingDropsItsLootTwentyTicksAfterDeath() {
		ServerLevel level = level();
		CreeperKingEntity king = BloxysBossesModEntities.CREEPER_KING.get().m_20615_(level);
		king.m_6034_(3, 64, 5);
		level.m_7967_(king);
		king.m_6469_(DamageSource.f_19318_, 1000);
		ticks(19);
		assertTrue(level.m_6443_(ItemEntity.class, null, e -> true).isEmpty());
		ticks(1);
		assertEquals(1, drops(level, BloxysBossesModItems.SUPER_TNT.get()));
		assertEquals(4, drops(level, Items.f_42403_));
		assertEquals(1, drops(level, Items.f_42437_));
		assertTrue(level.entities.stream().allMatch(e -> e.m_20185_() == 3 && e.m_20189_() == 5));
	}

	static long drops(ServerLevel level, Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void godlikeHitsPlayersHardAndHarderInState44() {
		for (double state : new double[] {0, 44}) {
			ServerLevel level = level();
			BloxysBossesModVariables.WorldVariables.get(level).technosstate = state;
			TechnobladeGodlikeEntity godlike = BloxysBossesModEntities.TECHNOBLADE_GODLIKE.get().m_20615_(level);
			ServerPlayer player = player(level, 0, 64, 0);
			player.m_7678_(0, 64, 0, 30, 0);
			double lookX = player.m_20154_().f_82479_, lookZ = player.m_20154_().f_82481_;
			player.m_6469_(DamageSource.m_19370_(godlike), 0);
			assertEquals(-7 * lookX, player.m_20184_().f_82479_, 1e-9);
			assertEquals(1, player.m_20184_().f_82480_);
			assertEquals(-7 * lookZ, player.m_20184_().f_82481_, 1e-9);
			assertTrue(20 - player.m_21223_() >= (state == 44 ? 18 : 12));
			if (state == 44)
				assertTrue(level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		}
	}

	@Test
	void godlikeTeleportsToFarBowPlayersOftenButNeverToCloseOnes() {
		int far = 0, close = 0;
		for (int i = 0; i < 100; i++) {
			ServerLevel level = level();
			TechnobladeGodlikeEntity godlike = BloxysBossesModEntities.TECHNOBLADE_GODLIKE.get().m_20615_(level);
			level.m_7967_(godlike);
			ServerPlayer archer = player(level, 20, 64, 0);
			archer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
			godlike.m_6469_(DamageSource.m_19344_(archer), 1);
			far += godlike.m_20185_() == 20 ? 1 : 0;
			godlike.m_6034_(0, 64, 0);
			archer.m_6034_(1, 64, 0);
			archer.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			archer.m_5706_(godlike);
			close += godlike.m_20185_() == 1 ? 1 : 0;
		}
		assertTrue(far > 50 && far < 100, "teleports " + far);
		assertEquals(0, close);
	}

	@Test
	void godlikeFliesOnlyInState2() {
		ServerLevel level = level();
		TechnobladeGodlikeEntity godlike = BloxysBossesModEntities.TECHNOBLADE_GODLIKE.get().m_20615_(level);
		Goal flying = godlike.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RandomStrollGoal).findFirst().orElseThrow();
		assertFalse(canUseOnce(flying, 200));
		BloxysBossesModVariables.WorldVariables.get(level).technosstate = 2;
		assertTrue(canUseOnce(flying, 200));
	}

	static boolean canUseOnce(Goal goal, int tries) {
		for (int i = 0; i < tries; i++)
			if (goal.m_8036_())
				return true;
		return false;
	}

	@Test
	void philzaRegeneratesOncePerWorldWithASwordAndNoTotem() {
		ServerLevel level = level();
		PhilzaEntity philza = philza(level, Items.f_42393_, Items.f_41852_);
		philza.m_6075_();
		assertEquals(14, philza.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, philza.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(1, BloxysBossesModVariables.WorldVariables.get(level).philzatotemstate);
		PhilzaEntity second = philza(level, Items.f_42393_, Items.f_41852_);
		second.m_6075_();
		assertNull(second.m_21124_(MobEffects.f_19605_));
		PhilzaEntity withTotem = philza(level(), Items.f_42393_, Items.f_42747_);
		withTotem.m_6075_();
		assertNull(withTotem.m_21124_(MobEffects.f_19605_));
	}

	static PhilzaEntity philza(ServerLevel level, Item main, Item off) {
		PhilzaEntity philza = BloxysBossesModEntities.PHILZA.get().m_20615_(level);
		philza.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(main));
		philza.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(off));
		return philza;
	}

	@Test
	void bossesTargetPlayersAndAttack() {
		ServerLevel level = level();
		ServerPlayer player = player(level, 0, 0, 10);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> !k.m_135815_().startsWith("projectile")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Mob mob = (Mob) type.m_20615_(level);
			assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(g -> g.m_26015_() instanceof MeleeAttackGoal), type.toString());
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof NearestAttackableTargetGoal).findFirst().orElseThrow();
			assertTrue(target.m_8036_());
			target.m_8056_();
			assertSame(player, mob.m_5448_());
		}
		BlazingEntityEntity blaze = BloxysBossesModEntities.BLAZING_ENTITY.get().m_20615_(level);
				level.m_7967_(blaze);
		blaze.m_6710_(player);
		Goal ranged = blaze.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RangedAttackGoal).findFirst().orElseThrow();
		for (int i = 0; i < 21 && ranged.m_8036_(); i++)
			ranged.m_8037_();
		BlazingEntityRangedItemEntity shot = level.entities.stream().filter(e -> e instanceof BlazingEntityRangedItemEntity).map(e -> (BlazingEntityRangedItemEntity) e).findFirst().orElseThrow();
		assertTrue(shot.m_20184_().f_82481_ > 1);
		ZombieKingEntity king = BloxysBossesModEntities.ZOMBIE_KING.get().m_20615_(level);
		king.m_6034_(0, 0, 11);
		king.m_6710_(player);
		Goal melee = king.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
		melee.m_8037_();
		assertEquals(8, player.m_21223_());
	}
}
