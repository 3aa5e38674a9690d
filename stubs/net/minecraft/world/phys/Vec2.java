// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.phys;
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
