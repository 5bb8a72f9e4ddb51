package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Scanner;
import java.util.regex.*;
import mod.mcreator.mcreator_VarListotm.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class otmTest {
	@BeforeClass
	public static void startGame() throws Exception {
		Main.start("mod.mcreator.otm");
	}

	private static String callProtected(Object target, String name, Class<?> parameter, Object argument) throws Exception {
		Method method = target.getClass().getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, argument).toString();
	}

	@Test
	public void start() {
		assertEquals("6 8", ForgeRegistries.BLOCKS.getValuesCollection().size() + " " + ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(otm.proxy instanceof ClientProxyotm);
		assertTrue(OBJLoader.INSTANCE.domains.contains("otm"));
	}

	@Test
	public void tab() {
		assertSame(Item.func_150898_a(mcreator_oldTimeCobblestone.block), mcreator_oldTimeTab.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_oldTimeTab.tab.hasSearchBar());
	}

	@Test
	public void blocks() {
		for (Block block : new Block[] { mcreator_oldTimeCobblestone.block, mcreator_oldTimeDiamond.block, mcreator_oldTimeGras.block, mcreator_oldTimeLeavse2.block, mcreator_oldTimeleaves.block }) {
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			boolean leaves = block == mcreator_oldTimeleaves.block;
			assertEquals((leaves ? "CUTOUT " : "SOLID ") + !leaves + " true", block.func_180664_k() + " " + block.func_149662_c(null) + " " + (block.tab == mcreator_oldTimeTab.tab));
		}
	}

	@Test
	public void foods() {
		for (Item food : new Item[] { mcreator_oldTimeRawPorkchop.block, mcreator_oldTimeCookenPorkchop.block })
			assertEquals("EAT 64 true", food.func_77661_b(null) + " " + food.maxStackSize + " " + (food.tab == CreativeTabs.field_78039_h));
	}

	@Test
	public void smelting() {
		Item raw = mcreator_oldTimeRawPorkchop.block;
		assertEquals("otm:oldtimecookenporkchop 1.0", GameRegistry.smeltingResults.get(raw).func_77973_b() + " " + GameRegistry.smeltingExperience.get(raw));
	}

	@Test
	public void fluid() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("oldtimelava");
		assertSame(fluid, ((BlockFluidClassic) mcreator_oldTimeLava.block).getFluid());
		assertEquals("otm:blocks/lava otm:blocks/lava true", fluid.still + " " + fluid.flowing + " " + FluidRegistry.bucketFluids.contains(fluid));
		assertEquals("otm:oldtimelava#oldtimelava", ModelLoader.getModelLocation(mcreator_oldTimeLava.item).toString());
		assertEquals("otm:oldtimelava#oldtimelava", callProtected(ModelLoader.stateMappers.get(mcreator_oldTimeLava.block), "func_178132_a", IBlockState.class, null));
	}

	@Test
	public void pig() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("otm:oldtimepig"));
		assertEquals("1 -52225 -39169", entry.id + " " + entry.eggPrimary + " " + entry.eggSecondary);
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.AMBIENT).get(0);
			assertEquals("EntityoldTimePig 20 3 30", spawn.entityClass.getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}
		mcreator_oldTimePig.EntityoldTimePig pig = new mcreator_oldTimePig.EntityoldTimePig(new World());
		String made = pig.field_70714_bg.taskEntries.size() + " " + pig.field_70715_bh.taskEntries.size();
		for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values())
			made += " " + pig.func_110148_a(attribute).baseValue;
		assertEquals("5 1 10.0 0.3 0.0", made);
		assertSame(mcreator_oldTimeRawPorkchop.block, pig.func_146068_u());
		String[] names = { "ambient", "hurt", "death" };
		SoundEvent[] sounds = { pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR() };
		for (int i = 0; i < 3; i++)
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig." + names[i])), sounds[i]);
		assertNotNull(sounds[0]);
		assertEquals("otm:textures/pig.png", callProtected(RenderingRegistry.entityRenderers.get(pig.getClass()).apply(null), "func_110775_a", Entity.class, pig));
	}

	@Test
	public void models() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String path = ModelLoader.getModelLocation(item).path, file = "/assets/otm/blockstates/" + path + ".json";
			if (getClass().getResource(file) == null)
				file = "/assets/otm/models/item/" + path + ".json";
			Matcher texture = Pattern.compile("otm:(\\w+/\\w+)").matcher(new Scanner(getClass().getResourceAsStream(file)).useDelimiter("\\A").next());
			while (texture.find())
				assertNotNull(texture.group(), getClass().getResource("/assets/otm/textures/" + texture.group(1) + ".png"));
		}
	}

	@Test
	public void savedVariables() {
		World world = new World();
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
	}
}
