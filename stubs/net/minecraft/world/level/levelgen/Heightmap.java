// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {
		/**
		 * Minecraft has several more heightmap types.
		 */
		WORLD_SURFACE_WG
	}
}
