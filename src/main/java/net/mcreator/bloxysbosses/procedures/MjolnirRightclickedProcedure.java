/*
 * Strikes lightning where the entity aims, then wears the item. On a ServerLevel the bolt spawns
 * at the block hit by a 32-block ray from the eye.
 */
package net.mcreator.bloxysbosses.procedures;

import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class MjolnirRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Looking straight up from y 64 with nothing in the way, the ray ends near 64 + 1.62 +
			// 32 = 97.62, so the bolt lands at block y 97.
			entityToSpawn.m_20219_(Vec3.m_82539_(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(32)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// When m_220157_ returns true, the stack shrinks by one and its damage is reset to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
