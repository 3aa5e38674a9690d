// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;

import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.f_48435_ = parameters; }
	public Set<Holder<Biome>> m_207840_() { return f_48435_.m_186850_().stream().map(Pair::getSecond).collect(Collectors.toSet()); }
}
