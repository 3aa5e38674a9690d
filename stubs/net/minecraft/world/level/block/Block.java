// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.block;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public float destroyTime() { return destroyTime; }
	public BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Yields no items for any state, unlike Minecraft, which rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
