// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
