// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(new Vec3(center.f_82479_ - x / 2, center.f_82480_ - y / 2, center.f_82481_ - z / 2), new Vec3(center.f_82479_ + x / 2, center.f_82480_ + y / 2, center.f_82481_ + z / 2)); }
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= min.f_82479_ && v.f_82479_ < max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ < max.f_82480_ && v.f_82481_ >= min.f_82481_ && v.f_82481_ < max.f_82481_; }
}
