// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.biome;
import java.util.*;

import net.minecraft.core.*;
public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;
	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }
	public Set<Holder<Biome>> m_207840_() { return Set.of(biome); }
}
