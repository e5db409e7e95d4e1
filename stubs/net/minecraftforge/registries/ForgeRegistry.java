// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Set by the launcher to the id of the mod being loaded.
	 */
	public static String activeNamespace = "minecraft";
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(activeNamespace, key), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
