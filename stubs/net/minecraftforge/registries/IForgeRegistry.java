// Forge IForgeRegistry stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
