// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56717_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType();
}
