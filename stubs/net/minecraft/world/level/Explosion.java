// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	public Explosion(Level level, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}
	public void m_46061_() {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		for (BlockPos pos : new ArrayList<>(level.blocks.keySet())) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			BlockState state = level.m_8055_(pos);
			// Clears every non-air block centered within the radius that passes the m_60800_
			// check, treating BREAK like DESTROY and ignoring resistance and entities, unlike
			// Minecraft.
			if (dx * dx + dy * dy + dz * dz <= radius * radius && !state.m_60795_() && state.m_60800_(level, pos) >= 0) {
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				state.m_60734_().m_7592_(level, pos, this);
			}
		}
	}
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
