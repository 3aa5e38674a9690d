// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final float destroyTime;
	protected BlockBehaviour(Properties properties) { this.destroyTime = properties.destroyTime; }
	public static class Properties {
		private float destroyTime;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Keeps only destroy time; explosion resistance is dropped, and the other setters here
		 * change nothing.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60955_() { return this; }
	}
}
