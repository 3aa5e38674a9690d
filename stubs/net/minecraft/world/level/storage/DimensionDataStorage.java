// Minecraft 1.19.2/Forge 43 stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;
	/**
	 * Saved data lives in the given map, not in files on disk.
	 */
	public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = files; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get()); }
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				files.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}
}
