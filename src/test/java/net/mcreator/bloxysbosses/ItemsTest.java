package net.mcreator.bloxysbosses;

import static net.mcreator.bloxysbosses.ModWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloxysbosses.init.BloxysBossesModEntities;
import net.mcreator.bloxysbosses.init.BloxysBossesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerPlayer armed(ServerLevel level, Item item) {
		ServerPlayer player = player(level, 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	static LightningBolt bolt(ServerLevel level) {
		return (LightningBolt) level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
	}

	@Test
	void mjolnirStrikesWhatItHitsAndWhereThePlayerLooks() {
		ServerLevel level = level();
		ServerPlayer player = armed(level, BloxysBossesModItems.MJOLNIR.get());
		Entity zombie = BloxysBossesModEntities.ZOMBIE_JUGGERNAUT.get().m_20615_(level);
		zombie.m_6034_(2.5, 64, 0.5);
		level.m_7967_(zombie);
		player.m_5706_(zombie);
		assertEquals(new BlockPos(2, 64, 0), bolt(level).m_20183_());

		level = level();
		player = armed(level, BloxysBossesModItems.MJOLNIR.get());
		level.m_7731_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(0, 65, 5), bolt(level).m_20183_());
		assertEquals(1, stack.m_41773_());
		level.entities.remove(bolt(level));
		player.m_7678_(0.5, 64, 0.5, 0, -90);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(65 + 32, bolt(level).m_20183_().m_123342_());

		List<Component> tooltip = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, level, tooltip, null);
		assertEquals("Right-Click to Smite Thunder!", tooltip.get(0).getString());
	}

	@Test
	void prestonsSwordSetsItsTargetOnFire() {
		ServerLevel level = level();
		ServerPlayer player = armed(level, BloxysBossesModItems.PRESTONS_SWORD.get());
		Entity dream = BloxysBossesModEntities.DREAM.get().m_20615_(level);
		assertFalse(dream.m_6060_());
		player.m_5706_(dream);
		assertTrue(dream.m_6060_());
		assertEquals(100, dream.m_20094_());
	}

	@Test
	void rangedItemsShootHelmetsFitHeadsPorkchopFeeds() {
		for (RegistryObject<Item> ranged : List.of(BloxysBossesModItems.BLAZING_ENTITY_RANGED_ITEM, BloxysBossesModItems.SPIDER_QUEEN_COBWEB, BloxysBossesModItems.MJOLNIR_RANGED)) {
			ServerLevel level = level();
			ServerPlayer player = armed(level, ranged.get());
			player.m_7678_(0.5, 64, 0.5, 90, 0);
			ranged.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Entity shot = level.entities.get(1);
			assertSame(ranged.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			assertTrue(shot.m_20184_().f_82479_ < -1.9 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
		}
		assertEquals(EquipmentSlot.HEAD, Mob.m_147233_(new ItemStack(BloxysBossesModItems.DREAMS_HELMET.get())));
		assertEquals(EquipmentSlot.HEAD, Mob.m_147233_(new ItemStack(BloxysBossesModItems.ZOMBIE_KING_CROWN_HELMET.get())));
		assertTrue(BloxysBossesModItems.GOLDEN_PORKCHOP.get().m_41473_().m_38744_() > 0);
	}
}
