// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.eventbus.api;
public class Event {
}
