// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
/**
 * These add no features here.
 */
public class BiomeDefaultFeatures {
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
