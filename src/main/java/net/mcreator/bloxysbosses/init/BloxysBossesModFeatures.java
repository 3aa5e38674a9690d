/*
 * Creates a deferred registry for world-generation features in the "bloxys_bosses" namespace and
 * adds eleven entries to it. Each entry pairs a fixed name with the static feature() factory of a
 * feature class. Nothing is built while this class loads: Forge calls each factory during feature
 * registration. After that, the RegistryObject fields resolve through get(), and other code can
 * look the features up by name.
 */
package net.mcreator.bloxysbosses.init;

import net.mcreator.bloxysbosses.world.features.CreeperKingMonumentFeature;
import net.mcreator.bloxysbosses.world.features.DreamMonumentFeature;
import net.mcreator.bloxysbosses.world.features.FitMCMonumentFeature;
import net.mcreator.bloxysbosses.world.features.GrainHurtStructureFeature;
import net.mcreator.bloxysbosses.world.features.GrianMonumentFeature;
import net.mcreator.bloxysbosses.world.features.PhilzaMonumentFeature;
import net.mcreator.bloxysbosses.world.features.PrestonMonumentFeature;
import net.mcreator.bloxysbosses.world.features.SpiderQueenMonumentFeature;
import net.mcreator.bloxysbosses.world.features.TechnobladeMonumentFeature;
import net.mcreator.bloxysbosses.world.features.ThorMonumentFeature;
import net.mcreator.bloxysbosses.world.features.ZombieKingMonumentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BloxysBossesModFeatures {
	/**
	 * The namespace given here is the first part of every id below, so the first entry becomes
	 * bloxys_bosses:dream_monument. This field must stay above the entries, because they call
	 * register on it while the class initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bloxys_bosses");
	/**
	 * The method reference is a supplier that Forge runs once, at registration time. Names must be
	 * unique within this register, because DeferredRegister rejects a second registration under
	 * the same name.
	 */
	public static final RegistryObject<Feature<?>> DREAM_MONUMENT = REGISTRY.register("dream_monument", DreamMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> TECHNOBLADE_MONUMENT = REGISTRY.register("technoblade_monument", TechnobladeMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> CREEPER_KING_MONUMENT = REGISTRY.register("creeper_king_monument", CreeperKingMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_QUEEN_MONUMENT = REGISTRY.register("spider_queen_monument", SpiderQueenMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> GRAIN_HURT_STRUCTURE = REGISTRY.register("grain_hurt_structure", GrainHurtStructureFeature::feature);
	public static final RegistryObject<Feature<?>> GRIAN_MONUMENT = REGISTRY.register("grian_monument", GrianMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> PRESTON_MONUMENT = REGISTRY.register("preston_monument", PrestonMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> PHILZA_MONUMENT = REGISTRY.register("philza_monument", PhilzaMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> FIT_MC_MONUMENT = REGISTRY.register("fit_mc_monument", FitMCMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> THOR_MONUMENT = REGISTRY.register("thor_monument", ThorMonumentFeature::feature);
	public static final RegistryObject<Feature<?>> ZOMBIE_KING_MONUMENT = REGISTRY.register("zombie_king_monument", ZombieKingMonumentFeature::feature);
}
