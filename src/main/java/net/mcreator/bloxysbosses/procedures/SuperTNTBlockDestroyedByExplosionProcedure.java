/*
 * Queues a task that creates an explosion of power 8 with BREAK block interaction and no source
 * entity at the given coordinates, 10 units of delay after the block is destroyed.
 */
package net.mcreator.bloxysbosses.procedures;

import net.mcreator.bloxysbosses.BloxysBossesMod;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperTNTBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BloxysBossesMod.queueServerWork(10, () -> {
			// Skipped when world is not a Level or its m_5776_ returns true, so nothing explodes
			// in that case.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.BREAK);
		});
	}
}
