// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	private final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	/**
	 * Keeps only the target dimension; Forge's event also has getFrom.
	 */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> to;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> to) {
			super(player);
			this.to = to;
		}
		public ResourceKey<Level> getTo() { return to; }
	}
}
