/*
 * Adds a pig-like creature built on the hostile mob base. The constructor queues an entity entry,
 * init adds natural spawning in every registered biome, and the client preInit binds a renderer.
 * The entity sets its AI tasks in its constructor and its attribute values in the attribute hook;
 * it drops the raw porkchop item and reuses the vanilla pig sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldTimePig extends otm.ModElement {

	/**
	 * Numeric id passed to the entity builder alongside the otm:oldtimepig resource id.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public mcreator_oldTimePig(otm instance) {
		super(instance);

		// Tracking range 64, update interval 1 and velocity updates on; the two egg arguments are
		// the spawn egg's colours. The entry is built only when the supplier runs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityoldTimePig.class)

				.id(new ResourceLocation("otm", "oldtimepig"), ENTITYID)

				.name("oldtimepig").tracker(64, 1, true)

				.egg(-52225, -39169).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20 with groups of 3 to 30, in the AMBIENT category, across every biome the
		// registry holds at init.
		EntityRegistry.addSpawn(EntityoldTimePig.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	// Collects every biome in the registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		// The array is sized to the collected count, so an empty registry yields an empty array
		// and addSpawn gets no biomes.
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the dedicated server, so the renderer, which needs client
	 * classes, is registered only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Each render manager gets a RenderLiving with the vanilla pig model and a 0.5 shadow
		// size, textured from otm:textures/pig.png for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityoldTimePig.class,

				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {

					@Override

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("otm:textures/pig.png");

					}

				});

	}

	public static class EntityoldTimePig extends EntityMob {

		public EntityoldTimePig(World world) {

			super(world);

			func_70105_a(0.9f, 0.7f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Lower priority numbers take precedence when tasks conflict, so wandering (1)
			// outranks swimming (3) and panicking (5).
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The retaliation task goes to the separate target list, and false turns off calling
			// nearby mobs for help.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			// Read from the holder at call time, so it reflects whatever item Forge injected for
			// otm:oldtimerawporkchop.
			return mcreator_oldTimeRawPorkchop.block;

		}

		@Override

		public SoundEvent func_184639_G() {

			// Looks the vanilla pig sound up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Sets two base values, 0.3 and 10; the third attribute is touched only when the
			// entity has it, which avoids a null dereference.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);

			}

		}

	}

}
