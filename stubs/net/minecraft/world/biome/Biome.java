// Minecraft Biome stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new HashMap<>();
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) { this.entityClass = entityClass; itemWeight = weight; minGroupCount = min; maxGroupCount = max; }
	}
}
