package net.mcreator.bloxysbosses;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded through the stand-in, one server for all tests. */
class ModWorld {
	static final MinecraftServer SERVER;

	static {
		ModLoader.load(false);
		SERVER = new MinecraftServer();
	}

	static ServerLevel level() {
		ServerLevel level = new ServerLevel(SERVER, ServerLevel.f_46428_, SERVER.m_129783_().m_7726_().m_8481_());
		return level;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			SERVER.tick();
	}
}
