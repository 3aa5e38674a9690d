// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return m_60734_.destroyTime(); }
	public int m_60739_(BlockGetter level, BlockPos pos) { return m_60734_.m_7753_(this, level, pos); }
}
