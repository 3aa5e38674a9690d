// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
