// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
/**
 * A null registry is accepted, unlike Minecraft; keeps only location.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent((registry == null ? "" : registry.location) + "/" + location, k -> new ResourceKey<>(location)); }
}
