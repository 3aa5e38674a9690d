// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.item;
public interface TooltipFlag {
}
