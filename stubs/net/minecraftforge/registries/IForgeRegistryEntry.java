// Forge IForgeRegistryEntry stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.main.Main;

public interface IForgeRegistryEntry {
	abstract class Impl<T> {
		private ResourceLocation registryName;
		public final T setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Main.activeModId, name)); }
		/**
		 * Overwrites silently; Forge throws if a name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
		public String toString() { return String.valueOf(registryName); }
	}
}
