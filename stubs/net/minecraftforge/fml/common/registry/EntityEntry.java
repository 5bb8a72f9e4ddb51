// Forge EntityEntry stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public int id, eggPrimary, eggSecondary;
}
