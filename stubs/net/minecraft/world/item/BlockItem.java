// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block m_40614_() { return block; }
}
