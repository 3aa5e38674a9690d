/*
 * JUnit checks of the mod's content as a whole. A static initializer loads mods and builds SERVER
 * before REALM is looked up. Helpers spawn entities, equip players, fetch goals by class, tick the
 * server and count registry entries in the mod's namespace. Each test asserts observable results:
 * registry counts, burn times, lightning positions, loot, explosions, dimension entry, biome
 * parameters, template placement and saved variables.
 */
package net.mcreator.bloxysbosses;

import static net.mcreator.bloxysbosses.init.BloxysBossesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.bloxysbosses.client.model.*;
import net.mcreator.bloxysbosses.entity.*;
import net.mcreator.bloxysbosses.init.*;
import net.mcreator.bloxysbosses.network.BloxysBossesModVariables.WorldVariables;
import net.mcreator.bloxysbosses.world.biome.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** What the mod does, loaded through the stand-in: one server for all tests, a fresh level for each. */
class BloxysBossesTest {
	static final MinecraftServer SERVER;
	static {
		// Mods must be loaded before the server exists, and SERVER must exist before REALM, which
		// is why REALM's initializer comes after this block in source order.
		ModLoader.load(true);
		SERVER = new MinecraftServer();
	}
	static final ServerLevel REALM = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_bosses:blood_gods_realm")));

	static ServerLevel level() {
		// Builds a new ServerLevel on the overworld's generator; tests that read level.entities by
		// index or check it for emptiness rely on it holding only what they spawn.
		return new ServerLevel(SERVER, ServerLevel.f_46428_, SERVER.m_129783_().m_7726_().m_8481_());
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before m_7967_ adds the entity to the level held in its own
		// f_19853_, so callers choose the level when they create the entity.
		entity.m_6034_(x, y, z);
		entity.f_19853_.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, Item item, float yRot, float xRot) {
		ServerPlayer player = spawn(new ServerPlayer(level), 0.5, 64, 0.5);
		// Re-applies the spawn point together with yaw and pitch; in the tests below, yaw 90 sends
		// shots toward negative x and pitch -90 looks straight up.
		player.m_7678_(0.5, 64, 0.5, yRot, xRot);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	static Goal goal(GoalSelector selector, Class<?> type) {
		// orElseThrow turns a missing goal into a test failure, and that failure is the whole
		// check for the melee goal in bossesTargetPlayersAndAttack.
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).findFirst().orElseThrow();
	}

	static void ticks(int n) {
		// Runs n server ticks in a row; an n of 0 runs none.
		IntStream.range(0, n).forEach(i -> SERVER.tick());
	}

	static long count(ForgeRegistry<?> registry) {
		// Only keys in the bloxys_bosses namespace are counted, so vanilla entries in the same
		// registry are excluded.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("bloxys_bosses")).count();
	}

	@Test
	void registersEverythingWithAttributesAndEggs() {
		// Expected counts, in argument order: 21 blocks, 48 items, 18 entity types, 11 features
		// and 2 biomes.
		assertEquals(List.of(21L, 48L, 18L, 11L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES)));
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135815_().endsWith("_spawn_egg")).forEach(k -> {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(k)).m_43228_(null);
			// Removing the suffix from a key such as bloxys_bosses:x_spawn_egg must give the id of
			// the type the egg creates, and that type's default f_22281_ must be positive.
			assertEquals(new ResourceLocation(k.toString().replace("_spawn_egg", "")), ForgeRegistries.ENTITY_TYPES.getKey(type));
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22281_) > 0);
		});
	}

	@Test
	void blazingFuelsBurnLongerAndOtherItemsKeepTheirTime() {
		for (Item item : List.of(BloxysBossesModItems.BLAZING_ROD.get(), BloxysBossesModItems.BLAZING_POWDER.get(), Items.f_42403_)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 1600);
			MinecraftForge.EVENT_BUS.post(event);
			// Items.f_42403_ is the control and must keep the posted 1600; the rod must come back
			// as 5800 and the powder as 7600.
			assertEquals(item == Items.f_42403_ ? 1600 : item == BloxysBossesModItems.BLAZING_ROD.get() ? 5800 : 7600, event.getBurnTime());
		}
	}

	@Test
	void heavenBlocksAreUnbreakableAndBlockLight() {
		for (RegistryObject<Block> block : List.of(BloxysBossesModBlocks.HEAVEN_PILLARS, BloxysBossesModBlocks.BLOOD_HEAVEN_BRICKS, BloxysBossesModBlocks.BLOOD_HEAVEN_PILLARS)) {
			// Each block's default state must give -1 from m_60800_ and 15 from m_60739_, both
			// called with null arguments.
			assertEquals(-1, block.get().m_49966_().m_60800_(null, null));
			assertEquals(15, block.get().m_49966_().m_60739_(null, null));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityRendersWithItsTextureAndModelsAnimate() {
		// Every registered entity type needs an entry in ModLoader.renderers; the key string
		// becomes the failure message.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(k -> assertNotNull(ModLoader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(k)), k.toString()));
		for (RegistryObject<? extends EntityType<?>> type : List.of(DREAM, SPIDER_QUEEN, CREEPER_KING))
			assertEquals("bloxys_bosses:textures/entities/" + type.getId().m_135815_().replace("creeper_", "creeper") + ".png", ((EntityRenderer<Entity>) ModLoader.renderers.get(type.get())).m_5478_(null).toString());
		Modelthezombiekingv2<?> king = new Modelthezombiekingv2<>(LayerDefinitions.ROOTS.get(Modelthezombiekingv2.LAYER_LOCATION).m_171564_());
		// Animating with 90 as the fifth argument must turn both head and headwear to π/2 radians,
		// and the two arms must swing in opposite directions, so the product of their f_104203_ is
		// below zero.
		king.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, king.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 2, king.headwear.f_104204_, 1e-6);
		assertTrue(king.right_arm.f_104203_ * king.left_arm.f_104203_ < 0);
		Modelcreeperkingv3<?> creeper = new Modelcreeperkingv3<>(LayerDefinitions.ROOTS.get(Modelcreeperkingv3.LAYER_LOCATION).m_171564_());
		// The creeper model's headwear must have 17 children and sit at the head's f_104201_.
		assertEquals(17, creeper.headwear.f_104212_.size());
		assertEquals(creeper.head.f_104201_, creeper.headwear.f_104201_);
	}

	static BlockPos strike(ServerLevel level) {
		// The bolt is removed once found, so the next call in the same test returns the next
		// strike instead of this one.
		Entity bolt = level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		level.entities.remove(bolt);
		return bolt.m_20183_();
	}

	@Test
	void mjolnirStrikesWhatItHitsAndWhereThePlayerLooks() {
		ServerLevel level = level();
		Item mjolnir = BloxysBossesModItems.MJOLNIR.get();
		ServerPlayer player = player(level, mjolnir, 0, 0);
		// A hit on a juggernaut two blocks along x must strike that mob's block, 2, 64, 0.
		player.m_5706_(spawn(ZOMBIE_JUGGERNAUT.get().m_20615_(level), 2.5, 64, 0.5));
		assertEquals(new BlockPos(2, 64, 0), strike(level));
		// Stone at 0, 65, 5 lies in line with the eye for yaw 0, so the right-click ray stops on
		// it.
		level.m_7731_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		mjolnir.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new BlockPos(0, 65, 5), strike(level));
		// The damage value must be 3 after the hit and the first right-click.
		assertEquals(2 + 1, player.m_21205_().m_41773_());
		player.m_7678_(0.5, 64, 0.5, 0, -90);
		mjolnir.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Facing straight up with nothing above, the ray's 32-block end falls in block y 97.
		assertEquals(new BlockPos(0, 97, 0), strike(level));
		List<Component> tooltip = new ArrayList<>();
		mjolnir.m_7373_(null, level, tooltip, null);
		assertEquals("Right-Click to Smite Thunder!", tooltip.get(0).getString());
	}

	@Test
	void prestonsSwordSetsItsTargetOnFireForFiveSeconds() {
		ServerLevel level = level();
		Entity dream = spawn(DREAM.get().m_20615_(level), 1, 64, 0);
		player(level, BloxysBossesModItems.PRESTONS_SWORD.get(), 0, 0).m_5706_(dream);
		// m_20094_ must read 100 after one hit, which is five seconds at 20 ticks a second.
		assertEquals(100, dream.m_20094_());
	}

	@Test
	void rangedItemsShootHelmetsFitHeadsPorkchopFeeds() {
		for (Item ranged : List.of(BloxysBossesModItems.BLAZING_ENTITY_RANGED_ITEM.get(), BloxysBossesModItems.SPIDER_QUEEN_COBWEB.get(), BloxysBossesModItems.MJOLNIR_RANGED.get())) {
			ServerLevel level = level();
			ranged.m_7203_(level, player(level, ranged, 90, 0), InteractionHand.MAIN_HAND);
			// The shot is at index 1, because index 0 holds the player spawned just before it.
			Entity shot = level.entities.get(1);
			assertSame(ranged, ((ItemSupplier) shot).m_7846_().m_41720_());
			// With yaw 90 the shot must move faster than 1.9 toward negative x with no z motion,
			// and it must carry the firing item as its displayed stack.
			assertTrue(shot.m_20184_().f_82479_ < -1.9 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
		}
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) BloxysBossesModItems.DREAMS_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) BloxysBossesModItems.ZOMBIE_KING_CROWN_HELMET.get()).m_40402_());
		assertTrue(BloxysBossesModItems.GOLDEN_PORKCHOP.get().m_41473_().m_38744_() > 0);
	}

	@Test
	void creeperKingDropsItsLootTwentyTicksAfterDeath() {
		ServerLevel level = level();
		// 1000 damage from DamageSource.f_19318_ kills it. The level must stay empty for 19 ticks,
		// and after the 20th it must hold the six listed stacks, in order, all at block 3, 64, 5.
		spawn(CREEPER_KING.get().m_20615_(level), 3, 64, 5).m_6469_(DamageSource.f_19318_, 1000);
		ticks(19);
		assertTrue(level.entities.isEmpty());
		ticks(1);
		assertEquals(List.of(BloxysBossesModItems.SUPER_TNT.get(), Items.f_42403_, Items.f_42403_, Items.f_42403_, Items.f_42403_, Items.f_42437_), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		assertTrue(level.entities.stream().allMatch(e -> e.m_20183_().equals(new BlockPos(3, 64, 5))));
	}

	@Test
	void godlikeHitsPlayersAndHarderInState44() {
		// Each state runs in a fresh level, with technosstate set before the hit.
		for (double state : new double[] {0, 44}) {
			ServerLevel level = level();
			WorldVariables.get(level).technosstate = state;
			ServerPlayer player = player(level, Items.f_41852_, 30, 0);
			Vec3 look = player.m_20154_();
			player.m_6469_(DamageSource.m_19370_(TECHNOBLADE_GODLIKE.get().m_20615_(level)), 0);
			// A 0-damage hit from a godlike source must still set the player's motion to -7 times
			// the look vector horizontally and 1 upward.
			assertArrayEquals(new double[] {-7 * look.f_82479_, 1, -7 * look.f_82481_}, new double[] {player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_});
			// Health lost from 20 must reach at least 12, or 18 in state 44, where a lightning
			// bolt must also appear.
			assertTrue(20 - player.m_21223_() >= (state == 44 ? 18 : 12));
			assertTrue(state == 0 || level.entities.stream().anyMatch(e -> e instanceof LightningBolt));
		}
	}

	@Test
	void godlikeTeleportsToFarBowPlayersMostlyButNeverToCloseOnes() {
		int far = 0, close = 0;
		// Over 100 trials, a hit from 20 blocks away with f_42411_ in hand must put godlike at the
		// player's x of 0.5 in more than 50 but fewer than 100 of them. A point-blank hit after
		// the main hand is swapped to ItemStack.f_41583_ must never do so.
		for (int i = 0; i < 100; i++) {
			ServerLevel level = level();
			Entity godlike = spawn(TECHNOBLADE_GODLIKE.get().m_20615_(level), 20.5, 64, 0.5);
			ServerPlayer player = player(level, Items.f_42411_, 0, 0);
			godlike.m_6469_(DamageSource.m_19344_(player), 1);
			far += godlike.m_20185_() == 0.5 ? 1 : 0;
			godlike.m_6034_(1, 64, 0);
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			player.m_5706_(godlike);
			close += godlike.m_20185_() == 0.5 ? 1 : 0;
		}
		assertTrue(far > 50 && far < 100, "teleports " + far);
		assertEquals(0, close);
	}

	@Test
	void godlikeFliesOnlyInState2() {
		ServerLevel level = level();
		Goal flying = goal(TECHNOBLADE_GODLIKE.get().m_20615_(level).f_21345_, RandomStrollGoal.class);
		// Across 300 calls to m_8036_, none may start in the default state, and at least one must
		// start once technosstate is 2.
		assertFalse(IntStream.range(0, 300).anyMatch(i -> flying.m_8036_()));
		WorldVariables.get(level).technosstate = 2;
		assertTrue(IntStream.range(0, 300).anyMatch(i -> flying.m_8036_()));
	}

	@Test
	void philzaRegeneratesOncePerWorldWithSwordAndNoTotem() {
		ServerLevel level = level();
		MobEffectInstance burst = philza(level, Items.f_41852_);
		// The first run gives amplifier 14 for 100 ticks and sets philzatotemstate to 1. A second
		// Philza in the same level gets nothing, and in a fresh level f_42747_ in the offhand
		// prevents the effect too.
		assertEquals(List.of(14, 100), List.of(burst.m_19564_(), burst.m_19557_()));
		assertEquals(1, WorldVariables.get(level).philzatotemstate);
		assertNull(philza(level, Items.f_41852_));
		assertNull(philza(level(), Items.f_42747_));
	}

	static MobEffectInstance philza(ServerLevel level, Item offhand) {
		// The mob is never spawned: it is created, given f_42393_ and the offhand item, and
		// m_6075_ runs once; the helper returns its f_19605_ effect or null.
		PhilzaEntity philza = PHILZA.get().m_20615_(level);
		philza.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		philza.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(offhand));
		philza.m_6075_();
		return philza.m_21124_(MobEffects.f_19605_);
	}

	@Test
	void bossesTargetPlayersAndAttack() {
		ServerLevel level = level();
		ServerPlayer player = spawn(new ServerPlayer(level), 0, 0, 10);
		// Projectile types are skipped. Every other type must have both goals, and its target goal
		// must start and lock onto the one player, 10 blocks away along z.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> !k.m_135815_().startsWith("projectile")).forEach(k -> {
			Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(k).m_20615_(level);
			goal(mob.f_21345_, MeleeAttackGoal.class);
			Goal target = goal(mob.f_21346_, NearestAttackableTargetGoal.class);
			assertTrue(target.m_8036_());
			target.m_8056_();
			assertSame(player, mob.m_5448_());
		});
		BlazingEntityEntity blaze = spawn(BLAZING_ENTITY.get().m_20615_(level), 0, 0, 0);
		blaze.m_6710_(player);
		assertTrue(goal(blaze.f_21345_, RangedAttackGoal.class).m_8036_());
		blaze.m_6504_(player, 1);
		// A direct m_6504_ call must add a shot moving faster than 1 along +z, toward the player.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof BlazingEntityRangedItemEntity && e.m_20184_().f_82481_ > 1));
	}

	static StructureTemplate template(ServerLevel level, String name) {
		// placedAt on the returned template records where it was placed, which the monument and
		// realm tests read.
		return level.m_215082_().m_230359_(new ResourceLocation("bloxys_bosses", name));
	}

	@Test
	void superTntBlownUpExplodesTenTicksLaterAndChains() {
		ServerLevel level = level();
		BlockPos first = new BlockPos(0, 64, 0), second = new BlockPos(-2, 64, 0), near = new BlockPos(-7, 64, 0), far = new BlockPos(-9, 64, 0);
		for (BlockPos pos : List.of(first, second, near, far))
			level.m_7731_(pos, (pos.m_123341_() > -3 ? BloxysBossesModBlocks.SUPER_TNT.get() : Blocks.f_50069_).m_49966_(), 3);
		level.m_46511_(null, 1.5, 64.5, 0.5, 1.2f, Explosion.BlockInteraction.BREAK);
		// The explosion at x 1.5 clears the first TNT at once.
		assertTrue(level.m_46859_(first));
		ticks(9);
		assertFalse(level.m_46859_(near) || level.m_46859_(second));
		ticks(1);
		// Ten ticks later the second TNT and the stone at -7 are gone but -9 is not; ten more
		// ticks clear it too.
		assertTrue(level.m_46859_(near) && level.m_46859_(second) && !level.m_46859_(far));
		ticks(10);
		assertTrue(level.m_46859_(far));
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {entity.m_20185_(), entity.m_20186_(), entity.m_20189_()});
	}

	@Test
	void bloodGodsRealmIsBuiltOnFirstEntryAndReturnedToLater() {
		ServerLevel overworld = SERVER.m_129783_();
		// Stone placed inside the realm beforehand must pass m_46859_ after the first entry.
		REALM.m_7731_(new BlockPos(96, 95, 96), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(overworld, Items.f_41852_, 0, 0);
		BloxysBossesModItems.BLOOD_GODS_REALM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(10, 63, 10), false)));
		BlockPos portal = new BlockPos(10, 64, 10);
		// Using the item on 10, 63, 10 must leave a portal block above it, and its m_7892_ sends
		// the player to REALM.
		overworld.m_8055_(portal).m_60734_().m_7892_(null, overworld, portal, player);
		assertSame(REALM, player.f_19853_);
		// Only the first entry builds the castle, adds the godlike and sets blooddimensionstates
		// to 1.
		assertEquals(List.of(new BlockPos(0, 32, 0)), template(REALM, "technobladescastle").placedAt);
		assertTrue(REALM.m_46859_(new BlockPos(96, 95, 96)));
		Entity godlike = REALM.entities.stream().filter(e -> e instanceof TechnobladeGodlikeEntity).findFirst().orElseThrow();
		assertEquals(new BlockPos(48, 69, 48), godlike.m_20183_());
		assertEquals(1, WorldVariables.get(REALM).blooddimensionstates);
		player.f_19789_ = 3;
		ticks(10);
		// After 10 ticks, f_19789_ must be back to 0 and the player must stand at 48.5, 67, 4.5.
		assertEquals(0, player.f_19789_);
		assertAt(player, 48.5, 67, 4.5);

		BloxysBossesModBlocks.BLOOD_GODS_REALM_PORTAL.get().m_7892_(null, REALM, portal, player);
		assertSame(overworld, player.f_19853_);
		// The godlike is moved away before re-entry, to check that entry puts it back at 48.5, 69,
		// 48.5 without placing the castle or another godlike again.
		godlike.m_6034_(0, 70, 0);
		BloxysBossesModBlocks.BLOOD_GODS_REALM_PORTAL.get().m_7892_(null, overworld, portal, player);
		assertEquals(1, template(REALM, "technobladescastle").placedAt.size());
		assertEquals(1, REALM.entities.stream().filter(e -> e instanceof TechnobladeGodlikeEntity).count());
		assertAt(player, 48.5, 67, 4.5);
		assertAt(godlike, 48.5, 69, 48.5);
	}

	@Test
	void biomesRegisteredAndMonumentalPlainsJoinsTheOverworld() {
		assertEquals(4, BloxysBossesModBiomes.MONUMENTAL_PLAINS.get().m_47518_().m_151798_(MobCategory.CREATURE).size());
		// The overworld's multi-noise parameters must equal PARAMETER_POINTS in order, and every
		// one must resolve to MONUMENTAL_PLAINS.
		var parameters = ((MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(MonumentalPlainsBiome.PARAMETER_POINTS, parameters.stream().map(p -> p.getFirst()).toList());
		assertTrue(parameters.stream().allMatch(p -> p.getSecond().m_203334_() == BloxysBossesModBiomes.MONUMENTAL_PLAINS.get()));
		// The realm's generator must list BLOOD_GODS_REALM_BIOME first.
		assertSame(BloxysBossesModBiomes.BLOOD_GODS_REALM_BIOME.get(), REALM.m_7726_().m_8481_().m_62218_().m_207840_().iterator().next().m_203334_());
	}

	@Test
	void monumentPlacesItsTemplateAtTheSurface() {
		ServerLevel level = level();
		level.m_7731_(new BlockPos(5, 70, 7), Blocks.f_50069_.m_49966_(), 3);
		// With stone at 5, 70, 7 and the origin at y 0, the recorded placement is the stone's own
		// block, because the feature steps down once from the heightmap position.
		BloxysBossesModFeatures.THOR_MONUMENT.get().m_142674_(new FeaturePlaceContext(level, level.f_46441_, new BlockPos(5, 0, 7), null));
		assertEquals(List.of(new BlockPos(5, 70, 7)), template(level, "thor_monument").placedAt);
	}

	@Test
	void worldVariablesSurviveSaveAndLoad() {
		Map<String, CompoundTag> files = new HashMap<>();
		DimensionDataStorage storage = new DimensionDataStorage(files);
		WorldVariables vars = storage.m_164861_(WorldVariables::load, WorldVariables::new, WorldVariables.DATA_NAME);
		vars.technosstate = 44;
		vars.blooddimensionstates = 1;
		vars.philzatotemstate = 2;
		vars.syncData(null);
		// syncData and then m_78151_ write into the files map, and a new storage over the same map
		// must read 44, 1 and 2 back.
		storage.m_78151_();
		vars = new DimensionDataStorage(files).m_164861_(WorldVariables::load, WorldVariables::new, WorldVariables.DATA_NAME);
		assertArrayEquals(new double[] {44, 1, 2}, new double[] {vars.technosstate, vars.blooddimensionstates, vars.philzatotemstate});
	}
}
