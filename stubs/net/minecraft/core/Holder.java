// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.core;
/**
 * Compared by identity.
 */
public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
