// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
/**
 * Offers no register method, unlike Forge.
 */
public class RegisterEvent extends Event {
	private final Object registry;
	public RegisterEvent(Object registry) { this.registry = registry; }
	public Object getForgeRegistry() { return registry; }
}
