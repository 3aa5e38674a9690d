// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	private final EntityType<?> type;
	private final RandomSource random = RandomSource.m_216327_();
	public Level f_19853_;
	public float f_19789_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Ignores partialTicks; the game blends old and new rotation between ticks.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public float m_20192_() { return type.height * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}
	public boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty here; the game's tick runs the base entity update.
	 */
	public void m_6075_() {
	}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public void m_6123_(Player player) {
	}
	public RandomSource m_217043_() { return random; }
	/**
	 * The teleporter argument is ignored; only the two levels' entity lists change.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}
}
