// Stand-in for the host (Minecraft 1.15.2 / Forge): a registry keeping its entries by name and by a numeric id given in order of registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final List<V> byId = new ArrayList<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * This registry never locks: Forge refuses entries added after registration closes, while here
	 * they are accepted at any time.
	 */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (byName.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice in " + superType.getSimpleName());
		byName.put(name, value);
		byId.add(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byId.contains(value) ? value.getRegistryName() : null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	public int getID(V value) {
		return byId.indexOf(value);
	}

	public V getValue(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}
}
