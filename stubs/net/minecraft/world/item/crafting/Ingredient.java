// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... items) {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
}
