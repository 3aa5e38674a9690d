// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.biome;
public class Biome {
	private final MobSpawnSettings mobSettings;
	Biome(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; }
	public MobSpawnSettings m_47518_() { return mobSettings; }
	public enum Precipitation {
		RAIN
	}
	/**
	 * Keeps only mob settings; the other settings are dropped, and build never checks for missing
	 * ones, unlike Minecraft.
	 */
	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		public Biome m_47592_() { return new Biome(mobSettings); }
	}
}
