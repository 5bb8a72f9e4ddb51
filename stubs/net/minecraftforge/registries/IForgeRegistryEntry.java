// Forge IForgeRegistryEntry stand-in: a name without a domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	abstract class Impl<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name)); }
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
