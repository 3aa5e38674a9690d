/*
 * Keeps three per-world double counters as SavedData. On a ServerLevel, get returns the stored
 * copy, loading it through load and read or creating a new one under DATA_NAME. Any other world
 * gets the one static clientSide instance. m_7176_ writes the same three keys that read restores.
 */
package net.mcreator.bloxysbosses.network;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;

public class BloxysBossesModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "bloxys_bosses_worldvars";
		public double blooddimensionstates = 0;
		public double technosstate = 0;
		public double philzatotemstate = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			blooddimensionstates = nbt.m_128459_("blooddimensionstates");
			technosstate = nbt.m_128459_("technosstate");
			philzatotemstate = nbt.m_128459_("philzatotemstate");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("blooddimensionstates", blooddimensionstates);
			nbt.m_128347_("technosstate", technosstate);
			nbt.m_128347_("philzatotemstate", philzatotemstate);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The test shows that values set before this call survive a storage save and are read
			// back by a new storage.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ loads through WorldVariables::load when data is stored under DATA_NAME
				// and otherwise builds one with WorldVariables::new.
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
