// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.resources;
/**
 * No character validation, unlike Minecraft.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
