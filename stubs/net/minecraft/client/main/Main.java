// Minecraft client launcher stand-in, with Forge's loader.
package net.minecraft.client.main;

import static java.lang.System.out;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Main {
	public static String activeModId;
	public static boolean constructing;
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "mod.mcreator.otm");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> out.println("block " + block));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> out.println("item " + item + ", model " + ModelLoader.getModelLocation(item)));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> out.println("entity " + entry + ", id " + entry.id));
		FluidRegistry.fluids.values().forEach(fluid -> out.println("fluid " + fluid.fluidName + ", bucket " + FluidRegistry.bucketFluids.contains(fluid)));
		GameRegistry.smeltingResults.forEach((input, output) -> out.println(
				"smelting " + input + " -> " + output.func_77973_b() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.AMBIENT).forEach(spawn -> out.println("spawn in " + biome
					+ ": AMBIENT " + spawn.entityClass.getSimpleName() + ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount));
		CreativeTabs.tabs.forEach(tab -> out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b()));
	}

	public static void start(String modClassName) throws Exception {
		for (String biome : new String[] { "plains", "desert" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		constructing = true;
		Object mod = modClass.newInstance();
		constructing = false;
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		callHandlers(mod, new FMLPreInitializationEvent());
		// Classes are initialized first, or their initializers write null back.
		List<Field> holders = new ArrayList<>();
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
