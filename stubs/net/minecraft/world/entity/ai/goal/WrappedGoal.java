// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(int m_26012_, Goal m_26015_) {
}
