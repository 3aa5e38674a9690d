// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
}
