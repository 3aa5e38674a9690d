// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.biome;
import java.util.*;

import net.minecraft.core.*;
public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> m_207840_();
}
