/*
 * Defines a custom fluid together with its placeable fluid block, the matching item and a bucket.
 * The constructor registers the Fluid, which must happen before preInit adds the bucket for it.
 * The block and item are queued as suppliers, and on the client every item stack and every block
 * state is pointed at one model variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldTimeLava extends otm.ModElement {

	/**
	 * Both holders use the same name; Forge picks the block or item registry from each field's
	 * type.
	 */
	@GameRegistry.ObjectHolder("otm:oldtimelava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("otm:oldtimelava")
	public static final Item item = null;

	/**
	 * Luminosity 0, density 1000, viscosity 2000 and not gaseous; the still and flowing textures
	 * both point at otm:blocks/lava.
	 */
	private Fluid fluid = new Fluid("oldtimelava", new ResourceLocation("otm:blocks/lava"), new ResourceLocation("otm:blocks/lava")).setLuminosity(0).setDensity(1000).setViscosity(2000).setGaseous(false);

	public mcreator_oldTimeLava(otm instance) {
		super(instance);

		FluidRegistry.registerFluid(fluid);

		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("oldtimelava").setRegistryName("oldtimelava"));

		// The registry name comes from a literal rather than from the block, so it must stay equal
		// to the block's name for the shared holder path to resolve.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("oldtimelava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack maps to the same location, so the item never picks a model by metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("otm:oldtimelava", "oldtimelava");
			}
		});
		// Every fluid level maps to one model, so the blockstate file needs only the oldtimelava
		// variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("otm:oldtimelava", "oldtimelava");
			}
		});
	}

}
