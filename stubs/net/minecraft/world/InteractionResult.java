// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world;
public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME and CONSUME_PARTIAL, which this stub lacks.
	 */
	SUCCESS, PASS, FAIL
}
