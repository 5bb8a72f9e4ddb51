// Minecraft client launcher stand-in, with Forge: vanilla data, the mod, then what the game holds.
package net.minecraft.client.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "mod.mcreator.otm");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item + ", model " + ModelLoader.getModelLocation(item)));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> System.out.println("entity " + entry + ", id " + entry.id));
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("fluid " + fluid.getName() + ", bucket " + FluidRegistry.getBucketFluids().contains(fluid)));
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output.func_77973_b() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.AMBIENT).forEach(spawn -> System.out.println("spawn in " + biome
					+ ": AMBIENT " + spawn.entityClass.getSimpleName() + ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount));
		CreativeTabs.tabs.forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b()));
	}

	public static void start(String modClass) throws Exception {
		for (String biome : new String[] { "plains", "desert" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		Loader.load(Class.forName(modClass));
	}
}
