package net.mcreator.bloxysbosses;

import static net.mcreator.bloxysbosses.ModWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloxysbosses.entity.TechnobladeGodlikeEntity;
import net.mcreator.bloxysbosses.init.BloxysBossesModBiomes;
import net.mcreator.bloxysbosses.init.BloxysBossesModBlocks;
import net.mcreator.bloxysbosses.init.BloxysBossesModFeatures;
import net.mcreator.bloxysbosses.init.BloxysBossesModItems;
import net.mcreator.bloxysbosses.network.BloxysBossesModVariables;
import net.mcreator.bloxysbosses.world.biome.MonumentalPlainsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WorldTest {
	@Test
	void superTntBlownUpExplodesTenTicksLaterAndChains() {
		ServerLevel level = level();
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(-2, 64, 0), near = new BlockPos(-7, 64, 0), far = new BlockPos(-9, 64, 0);
		for (BlockPos pos : new BlockPos[] {first, second})
			level.m_7731_(pos, BloxysBossesModBlocks.SUPER_TNT.get().m_49966_(), 3);
		for (BlockPos pos : new BlockPos[] {near, far})
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		level.m_46511_(null, 1.5, 64.5, 0.5, 1.2f, Explosion.BlockInteraction.BREAK);
		assertTrue(level.m_46859_(first));
		ticks(9);
		assertFalse(level.m_46859_(near) || level.m_46859_(second));
		ticks(1);
		assertTrue(level.m_46859_(near) && level.m_46859_(second));
		assertFalse(level.m_46859_(far));
		ticks(10);
		assertTrue(level.m_46859_(far));
	}

	@Test
	void bloodGodsRealmIsBuiltOnFirstEntryAndReturnedToLater() {
		ServerLevel overworld = SERVER.m_129783_();
		ServerLevel realm = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_bosses", "blood_gods_realm")));
		realm.m_7731_(new BlockPos(96, 95, 96), Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(overworld, 10.5, 64, 10.5);
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new net.minecraft.world.item.ItemStack(BloxysBossesModItems.BLOOD_GODS_REALM.get()));
		BloxysBossesModItems.BLOOD_GODS_REALM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 64, 10.5), Direction.UP, new BlockPos(10, 63, 10), false)));
		BlockPos portal = new BlockPos(10, 64, 10);
		overworld.m_8055_(portal).m_60734_().m_7892_(overworld.m_8055_(portal), overworld, portal, player);
		assertSame(realm, player.f_19853_);
		assertEquals(new BlockPos(0, 32, 0), realm.m_215082_().m_230359_(new ResourceLocation("bloxys_bosses", "technobladescastle")).placedAt.get(0));
		assertTrue(realm.m_46859_(new BlockPos(96, 95, 96)));
		TechnobladeGodlikeEntity godlike = (TechnobladeGodlikeEntity) realm.entities.stream().filter(e -> e instanceof TechnobladeGodlikeEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(48, 69, 48), godlike.m_20183_());
		assertAt(player, 48.5, 67, 4.5);
		assertEquals(1, BloxysBossesModVariables.WorldVariables.get(realm).blooddimensionstates);
		player.f_19789_ = 3;
		ticks(10);
		assertEquals(0, player.f_19789_);

		BloxysBossesModBlocks.BLOOD_GODS_REALM_PORTAL.get().m_7892_(null, realm, portal, player);
		assertSame(overworld, player.f_19853_);
		godlike.m_6034_(0, 70, 0);
		BloxysBossesModBlocks.BLOOD_GODS_REALM_PORTAL.get().m_7892_(null, overworld, portal, player);
		assertEquals(1, realm.m_215082_().m_230359_(new ResourceLocation("bloxys_bosses", "technobladescastle")).placedAt.size());
		assertEquals(1, realm.entities.stream().filter(e -> e instanceof TechnobladeGodlikeEntity).count());
		assertAt(player, 48.5, 67, 4.5);
		assertAt(godlike, 48.5, 69, 48.5);
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {entity.m_20185_(), entity.m_20186_(), entity.m_20189_()});
	}

	@Test
	void biomesRegisteredAndMonumentalPlainsJoinsTheOverworld() {
		assertEquals(12638463, BloxysBossesModBiomes.MONUMENTAL_PLAINS.get().m_47542_().m_47967_());
		assertEquals(4, BloxysBossesModBiomes.MONUMENTAL_PLAINS.get().m_47518_().m_151798_(MobCategory.CREATURE).size());
		assertEquals(-2039584, BloxysBossesModBiomes.BLOOD_GODS_REALM_BIOME.get().m_47542_().m_47967_());
		var parameters = ((MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(MonumentalPlainsBiome.PARAMETER_POINTS, parameters.stream().map(p -> p.getFirst()).toList());
		assertTrue(parameters.stream().allMatch(p -> p.getSecond().m_203334_() == BloxysBossesModBiomes.MONUMENTAL_PLAINS.get()));
		ServerLevel realm = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_bosses", "blood_gods_realm")));
		assertSame(BloxysBossesModBiomes.BLOOD_GODS_REALM_BIOME.get(), realm.m_7726_().m_8481_().m_62218_().m_207840_().iterator().next().m_203334_());
	}

	@Test
	void monumentPlacesItsTemplateAtTheSurface() {
		ServerLevel level = level();
		level.m_7731_(new BlockPos(5, 70, 7), Blocks.f_50069_.m_49966_(), 3);
		BloxysBossesModFeatures.THOR_MONUMENT.get().m_142674_(new FeaturePlaceContext(level, level.f_46441_, new BlockPos(5, 0, 7), null));
		assertEquals(new BlockPos(5, 70, 7), level.m_215082_().m_230359_(new ResourceLocation("bloxys_bosses", "thor_monument")).placedAt.get(0));
	}

	@Test
	void worldVariablesSurviveSaveAndLoad() {
		BloxysBossesModVariables.WorldVariables vars = new BloxysBossesModVariables.WorldVariables();
		Map<String, CompoundTag> files = new HashMap<>();
		DimensionDataStorage storage = new DimensionDataStorage(files);
		vars = storage.m_164861_(BloxysBossesModVariables.WorldVariables::load, BloxysBossesModVariables.WorldVariables::new, "bloxys_bosses_worldvars");
		vars.technosstate = 44;
		vars.blooddimensionstates = 1;
		vars.philzatotemstate = 1;
		vars.syncData(null);
		storage.m_78151_();
		BloxysBossesModVariables.WorldVariables loaded = new DimensionDataStorage(files).m_164861_(BloxysBossesModVariables.WorldVariables::load, BloxysBossesModVariables.WorldVariables::new, "bloxys_bosses_worldvars");
		assertEquals(44, loaded.technosstate);
		assertEquals(1, loaded.blooddimensionstates);
		assertEquals(1, loaded.philzatotemstate);
	}
}
