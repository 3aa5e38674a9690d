// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.util;
public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
