/*
 * Registers two biomes through a DeferredRegister that the mod attaches to its bus. When the
 * server is about to start, it adds MONUMENTAL_PLAINS to the chunk generator of the level
 * m_129783_ returns. Only a MultiNoiseBiomeSource is replaced; any other source is left alone, and
 * BLOOD_GODS_REALM_BIOME is not added here.
 */
package net.mcreator.bloxysbosses.init;

import java.util.*;

import com.mojang.datafixers.util.*;
import net.mcreator.bloxysbosses.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class BloxysBossesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bloxys_bosses");
	public static final RegistryObject<Biome> MONUMENTAL_PLAINS = REGISTRY.register("monumental_plains", () -> MonumentalPlainsBiome.createBiome());
	public static final RegistryObject<Biome> BLOOD_GODS_REALM_BIOME = REGISTRY.register("blood_gods_realm_biome", () -> BloodGodsRealmBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied first, so the new source keeps every old biome and
			// gains one pair for each PARAMETER_POINTS entry.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : MonumentalPlainsBiome.PARAMETER_POINTS) {
				parameters.add(new Pair<>(parameterPoint, Holder.m_205709_(MONUMENTAL_PLAINS.get())));
			}
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
