package net.mcreator.bloxysbosses.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.bloxysbosses.world.biome.BloodGodsRealmBiomeBiome;
import net.mcreator.bloxysbosses.world.biome.MonumentalPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BloxysBossesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bloxys_bosses");
	public static final RegistryObject<Biome> MONUMENTAL_PLAINS = REGISTRY.register("monumental_plains", () -> MonumentalPlainsBiome.createBiome());
	public static final RegistryObject<Biome> BLOOD_GODS_REALM_BIOME = REGISTRY.register("blood_gods_realm_biome", () -> BloodGodsRealmBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : MonumentalPlainsBiome.PARAMETER_POINTS) {
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(MONUMENTAL_PLAINS.get())));
			}
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
