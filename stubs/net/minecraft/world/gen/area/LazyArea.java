// Stand-in for the host (Minecraft 1.15.2 / Forge): an area computed on demand through a transformer, with a bounded cache.
package net.minecraft.world.gen.area;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public final class LazyArea implements IArea {
	private final IPixelTransformer transformer;
	/** Most recently used last; the eldest entry goes once the cache is over its size. */
	private final Map<Long, Integer> cache;

	public LazyArea(IPixelTransformer transformer, int maxCacheSize) {
		this.transformer = transformer;
		// Drops one least-recently-read entry at a time, while the host drops the maxCacheSize /
		// 16 oldest stored entries at once.
		this.cache = new LinkedHashMap<Long, Integer>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Integer> eldest) {
				return size() > maxCacheSize;
			}
		};
	}

	@Override
	public int func_202678_a(int x, int z) {
		long key = ((long) x & 0xFFFFFFFFL) | ((long) z << 32);
		Integer cached = this.cache.get(key);
		if (cached != null) {
			return cached;
		}
		int value = this.transformer.apply(x, z);
		this.cache.put(key, value);
		return value;
	}
}
