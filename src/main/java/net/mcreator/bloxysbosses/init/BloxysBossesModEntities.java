/*
 * Declares the mod's entity types in a deferred entity-type register under the "bloxys_bosses"
 * namespace and hooks them into two mod-bus lifecycle events. Each static field passes an
 * EntityType.Builder to register, which wraps it in a supplier, so no type is built until Forge
 * fires the registry event. The RegistryObject fields are the handles other classes read with
 * get(). After registration, the common-setup handler runs each mob's static init on the main
 * thread, and the attribute event attaches each mob's attribute set. The projectile types take
 * part only in registration.
 */
package net.mcreator.bloxysbosses.init;

import net.mcreator.bloxysbosses.entity.BlazingEntityEntity;
import net.mcreator.bloxysbosses.entity.BlazingEntityRangedItemEntity;
import net.mcreator.bloxysbosses.entity.CreeperKingEntity;
import net.mcreator.bloxysbosses.entity.DreamEntity;
import net.mcreator.bloxysbosses.entity.FitMCEntity;
import net.mcreator.bloxysbosses.entity.GrianEntity;
import net.mcreator.bloxysbosses.entity.MjolnirRangedEntity;
import net.mcreator.bloxysbosses.entity.PhilzaEntity;
import net.mcreator.bloxysbosses.entity.PrestonPlayzEntity;
import net.mcreator.bloxysbosses.entity.SpiderMinionEntity;
import net.mcreator.bloxysbosses.entity.SpiderQueenCobwebEntity;
import net.mcreator.bloxysbosses.entity.SpiderQueenEntity;
import net.mcreator.bloxysbosses.entity.TechnobladeEntity;
import net.mcreator.bloxysbosses.entity.TechnobladeGodlikeEntity;
import net.mcreator.bloxysbosses.entity.ThorEntity;
import net.mcreator.bloxysbosses.entity.TravelingEndermanEntity;
import net.mcreator.bloxysbosses.entity.ZombieJuggernautEntity;
import net.mcreator.bloxysbosses.entity.ZombieKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers below to the mod event bus rather than the game bus, because
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted there; the class is never
 * instantiated.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloxysBossesModEntities {
	/**
	 * Nothing in this register is created until REGISTRY itself is registered on the mod event
	 * bus. Calling get() on any field below before the registry event has fired throws. The
	 * namespace string becomes the first half of every id, e.g. "bloxys_bosses:zombie_king".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bloxys_bosses");
	/**
	 * Projectile pattern, which SPIDER_QUEEN_COBWEB and MJOLNIR_RANGED repeat: MISC category and
	 * an update interval of 1, so position updates go out every tick and a fast shot stays in step
	 * on clients. The client factory constructs the entity from the spawn packet, which requires a
	 * matching constructor on the class.
	 */
	public static final RegistryObject<EntityType<BlazingEntityRangedItemEntity>> BLAZING_ENTITY_RANGED_ITEM = register("projectile_blazing_entity_ranged_item",
			EntityType.Builder.<BlazingEntityRangedItemEntity>m_20704_(BlazingEntityRangedItemEntity::new, MobCategory.MISC).setCustomClientFactory(BlazingEntityRangedItemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob pattern, shared by all fifteen MONSTER entries: tracking range 64 and an update interval
	 * of 3, so updates go out every third tick instead of every tick. Apart from the id, the class
	 * and the two floats passed to m_20699_, the only difference between mob entries is that seven
	 * of them include m_20719_ in the chain.
	 */
	public static final RegistryObject<EntityType<BlazingEntityEntity>> BLAZING_ENTITY = register("blazing_entity", EntityType.Builder.<BlazingEntityEntity>m_20704_(BlazingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazingEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TravelingEndermanEntity>> TRAVELING_ENDERMAN = register("traveling_enderman",
			EntityType.Builder.<TravelingEndermanEntity>m_20704_(TravelingEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TravelingEndermanEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<ZombieKingEntity>> ZOMBIE_KING = register("zombie_king", EntityType.Builder.<ZombieKingEntity>m_20704_(ZombieKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieKingEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<ZombieJuggernautEntity>> ZOMBIE_JUGGERNAUT = register("zombie_juggernaut",
			EntityType.Builder.<ZombieJuggernautEntity>m_20704_(ZombieJuggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieJuggernautEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade", EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnobladeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreamEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperKingEntity>> CREEPER_KING = register("creeper_king", EntityType.Builder.<CreeperKingEntity>m_20704_(CreeperKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen", EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderQueenEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpiderQueenCobwebEntity>> SPIDER_QUEEN_COBWEB = register("projectile_spider_queen_cobweb",
			EntityType.Builder.<SpiderQueenCobwebEntity>m_20704_(SpiderQueenCobwebEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderQueenCobwebEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiderMinionEntity>> SPIDER_MINION = register("spider_minion", EntityType.Builder.<SpiderMinionEntity>m_20704_(SpiderMinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderMinionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GrianEntity>> GRIAN = register("grian",
			EntityType.Builder.<GrianEntity>m_20704_(GrianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrianEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrestonPlayzEntity>> PRESTON_PLAYZ = register("preston_playz",
			EntityType.Builder.<PrestonPlayzEntity>m_20704_(PrestonPlayzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrestonPlayzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhilzaEntity>> PHILZA = register("philza", EntityType.Builder.<PhilzaEntity>m_20704_(PhilzaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhilzaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FitMCEntity>> FIT_MC = register("fit_mc", EntityType.Builder.<FitMCEntity>m_20704_(FitMCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FitMCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MjolnirRangedEntity>> MJOLNIR_RANGED = register("projectile_mjolnir_ranged",
			EntityType.Builder.<MjolnirRangedEntity>m_20704_(MjolnirRangedEntity::new, MobCategory.MISC).setCustomClientFactory(MjolnirRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnobladeGodlikeEntity>> TECHNOBLADE_GODLIKE = register("technoblade_godlike",
			EntityType.Builder.<TechnobladeGodlikeEntity>m_20704_(TechnobladeGodlikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeGodlikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by a supplier and only turned into an EntityType when the deferred
	 * register fires. The same registryname is both the registry path and the argument to
	 * m_20712_, so changing an id changes both. Passing a name that is already registered makes
	 * DeferredRegister throw at once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so enqueueWork defers
		// these calls to the main thread, where shared game state may be changed. Only the fifteen
		// mob types are listed; the three projectile types have no init call. A new mob class
		// needs a line here as well as in registerAttributes.
		event.enqueueWork(() -> {
			BlazingEntityEntity.init();
			TravelingEndermanEntity.init();
			ZombieKingEntity.init();
			ZombieJuggernautEntity.init();
			TechnobladeEntity.init();
			DreamEntity.init();
			CreeperKingEntity.init();
			SpiderQueenEntity.init();
			SpiderMinionEntity.init();
			GrianEntity.init();
			PrestonPlayzEntity.init();
			PhilzaEntity.init();
			FitMCEntity.init();
			ThorEntity.init();
			TechnobladeGodlikeEntity.init();
		});
	}

	/**
	 * Each of the fifteen mob types gets the attribute set built from its own createAttributes().
	 * A living entity type left out here has no default attributes, so every MONSTER entry above
	 * needs a matching line. get() resolves here because this event is posted after the entity
	 * types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLAZING_ENTITY.get(), BlazingEntityEntity.createAttributes().m_22265_());
		event.put(TRAVELING_ENDERMAN.get(), TravelingEndermanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_KING.get(), ZombieKingEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_JUGGERNAUT.get(), ZombieJuggernautEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(CREEPER_KING.get(), CreeperKingEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.createAttributes().m_22265_());
		event.put(SPIDER_MINION.get(), SpiderMinionEntity.createAttributes().m_22265_());
		event.put(GRIAN.get(), GrianEntity.createAttributes().m_22265_());
		event.put(PRESTON_PLAYZ.get(), PrestonPlayzEntity.createAttributes().m_22265_());
		event.put(PHILZA.get(), PhilzaEntity.createAttributes().m_22265_());
		event.put(FIT_MC.get(), FitMCEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE_GODLIKE.get(), TechnobladeGodlikeEntity.createAttributes().m_22265_());
	}
}
