/*
 * Sends whatever entity reaches m_7892_ back and forth between the blood_gods_realm level and
 * Level.f_46428_, acting only on the server side.
 */
package net.mcreator.bloxysbosses.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class BloodGodsRealmPortalBlock extends Block {
	public BloodGodsRealmPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bloxys_bosses:blood_gods_realm"));
			// Already in the realm (keys compared with ==) means the target is Level.f_46428_;
			// otherwise it is the realm, and a null lookup result means no teleport.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
