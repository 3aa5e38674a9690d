// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraftforge.common.util;
public interface ITeleporter {
}
