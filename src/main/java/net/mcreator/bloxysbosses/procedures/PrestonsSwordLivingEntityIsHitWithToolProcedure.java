/*
 * Calls m_20254_ with 5 on the entity; a null entity is ignored.
 */
package net.mcreator.bloxysbosses.procedures;

import net.minecraft.world.entity.*;

public class PrestonsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
