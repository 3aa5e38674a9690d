// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.commands;
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
