// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.item;
/**
 * Every item is a plain default Item, unlike Minecraft's.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42403_ = item(), f_42437_ = item(), f_42393_ = item(), f_42747_ = item(), f_42411_ = item(), f_42717_ = item(),
			f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42415_ = item(), f_42534_ = item(), f_151050_ = item(), f_151051_ = item(), f_151052_ = item(), f_42451_ = item(),
			f_151053_ = item(), f_42587_ = item(), f_42419_ = item(), f_42616_ = item(), f_42686_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
