// Minecraft 1.19.2/Forge 43 stand-in
package com.mojang.blaze3d.vertex;
/**
 * Has no members here, unlike the real class.
 */
public class PoseStack {
}
