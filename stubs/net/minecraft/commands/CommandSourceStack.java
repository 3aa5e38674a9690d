// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
/**
 * Stores only position and level; other arguments are dropped.
 */
public class CommandSourceStack {
	final Vec3 position;
	final ServerLevel level;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}
	public CommandSourceStack m_81324_() { return this; }
}
