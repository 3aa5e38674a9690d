// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity;
public enum MobSpawnType {
	/**
	 * Minecraft has many more spawn reasons than this one.
	 */
	MOB_SUMMONED
}
