// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.entity;
import java.util.function.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 1.8f);
	public static final EntityType<?> f_20510_ = new EntityType<>(null, 1.3f), f_20557_ = new EntityType<>(null, 0.9f), f_20555_ = new EntityType<>(null, 1.4f),
			f_20457_ = new EntityType<>(null, 1.6f);
	private final EntityFactory<T> factory;
	final float height;
	EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}
	/**
	 * Types built with a null factory throw NullPointerException here instead of creating an
	 * entity.
	 */
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	/**
	 * Keeps only the factory and height; category, width, id and the client and tracking settings
	 * are dropped.
	 */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
