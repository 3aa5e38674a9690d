// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.*;
/**
 * Only holds generator.
 */
public record ServerChunkCache(ChunkGenerator m_8481_) {
}
