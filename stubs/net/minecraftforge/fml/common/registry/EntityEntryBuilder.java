// Forge EntityEntryBuilder stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	/**
	 * entity, name and tracker ignore their arguments here; Forge's builder records them.
	 */
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation name, int id) { entry.setRegistryName(name); entry.id = id; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { entry.eggPrimary = primary; entry.eggSecondary = secondary; return this; }
	public EntityEntry build() { return entry; }
}
