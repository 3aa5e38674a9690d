// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.server.level;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
/**
 * Data storage is owned here, not by the chunk cache as in Minecraft.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return server.m_236738_(); }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public ServerChunkCache m_7726_() { return chunkSource; }
}
