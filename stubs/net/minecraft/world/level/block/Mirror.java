// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.block;
public enum Mirror {
	/**
	 * Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
