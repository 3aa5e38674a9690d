// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
}
