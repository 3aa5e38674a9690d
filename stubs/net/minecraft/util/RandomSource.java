// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	double m_188500_();
	static RandomSource m_216327_() { return new Random()::nextDouble; }
	default float m_188501_() { return (float) m_188500_(); }
	/**
	 * No bound check here; the game throws for a non-positive bound.
	 */
	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
}
