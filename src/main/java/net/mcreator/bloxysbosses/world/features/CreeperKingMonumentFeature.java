/*
 * A world-gen feature that places the bloxys_bosses:creeper_king_monument template at a surface
 * position derived from the placement origin. It returns whatever the template placement call
 * returns.
 */
package net.mcreator.bloxysbosses.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class CreeperKingMonumentFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new CreeperKingMonumentFeature();
	}

	public CreeperKingMonumentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// WORLD_SURFACE_WG gives the surface height during generation; m_7495_ is then applied to
		// that position before placing.
		BlockPos spawnTo = context.m_159774_().m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_()).m_7495_();
		// Uses default StructurePlaceSettings, the context's random and flag 2, and passes the
		// same position twice.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("bloxys_bosses", "creeper_king_monument")).m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
