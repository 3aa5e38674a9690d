// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public abstract boolean m_5776_();
	public abstract MinecraftServer m_7654_();
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Ignores the heightmap type and gives one above the highest stored block in the column, or y
	 * 0 for an empty column.
	 */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) { return new BlockPos(pos.m_123341_(), blocks.keySet().stream().filter(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_()).mapToInt(p -> p.m_123342_() + 1).max().orElse(0), pos.m_123343_()); }
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList(); }
	public RandomSource m_213780_() { return f_46441_; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, x, y, z, radius, interaction);
		explosion.m_46061_();
		return explosion;
	}
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to.m_82549_(context.from.m_82490_(-1));
		// Samples the segment about 20 times per block. Every result faces UP, and when no sample
		// hits a block the end point comes back instead of a miss, unlike Minecraft.
		int steps = (int) Math.ceil(Math.sqrt(context.to.m_82557_(context.from)) * 20);
		for (int i = 0; i <= steps; i++) {
			Vec3 point = context.from.m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_46859_(pos))
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return new BlockHitResult(context.to, Direction.UP, new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_), false);
	}
}
