/*
 * Listens for Forge's LivingAttackEvent and passes the attacked entity and the source's m_7639_
 * entity to one private handler. When a Player is attacked by a TechnobladeGodlikeEntity, the
 * player is thrown, damaged, and may be hit by extra lightning strikes. When a Player attacks the
 * boss, the boss may teleport to the attacker's position. Which chance applies depends on the item
 * the attacker is holding. The event object is passed through but never read.
 */
package net.mcreator.bloxysbosses.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloxysbosses.entity.TechnobladeGodlikeEntity;
import net.mcreator.bloxysbosses.network.BloxysBossesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnobladeHitPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// m_7639_ may return null when there is no entity behind the damage; in that case the
		// handler's null check ends the call.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * A public entry point without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player && sourceentity instanceof TechnobladeGodlikeEntity) {
			// The new velocity takes the x and z parts of the entity's m_20154_ vector times -7,
			// and sets y to 1. For example, a vector of (0.5, _, 0) becomes (-3.5, 1, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -7, 1, entity.m_20154_().f_82481_ * -7));
			entity.m_6469_(DamageSource.f_19318_, 12);
			// About half of all hits add a lightning bolt and 8 more damage. The bolt only spawns
			// on a ServerLevel, but the 8 damage is applied in every case.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The bolt is placed on the block that holds the entity's position, not at its
					// exact coordinates.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				entity.m_6469_(DamageSource.f_19318_, 8);
			}
			// This check is separate from the random roll. With technosstate at 44, one hit can
			// issue damage calls of 12, 8 and 6.
			if (BloxysBossesModVariables.WorldVariables.get(world).technosstate == 44) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				entity.m_6469_(DamageSource.f_19318_, 6);
			}
		} else if (sourceentity instanceof Player && entity instanceof TechnobladeGodlikeEntity) {
			// The negation covers both comparisons. This branch runs only when the attacker's
			// m_21205_ item is neither f_42411_ nor f_42717_.
			if (!(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_))) {
				// The boss teleports only when the box built from its position and 12, 12, 12
				// holds no Player, and then with a 0.77 chance.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 12, 12, 12), e -> true).isEmpty() && Math.random() < 0.77) {
					entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				}
			} else if (Math.random() < 0.70) {
				// When the attacker holds either of the two items, the boss teleports to them with
				// a 0.70 chance and no distance check.
				entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
