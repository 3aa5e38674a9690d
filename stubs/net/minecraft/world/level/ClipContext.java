// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class ClipContext {
	final Vec3 from, to;
	/**
	 * Ignores block mode, fluid mode and entity.
	 */
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}
	public enum Block {
		OUTLINE
	}
	public enum Fluid {
		NONE
	}
}
