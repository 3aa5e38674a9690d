// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.storage.loot;
public class LootContext {
	public static class Builder {
	}
}
