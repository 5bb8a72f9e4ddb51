// Forge ModelLoader stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.*;

public class ModelLoader {
	private static final Map<Item, ItemMeshDefinition> itemModels = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { itemModels.put(item, stack -> model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { itemModels.put(item, mesh); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { stateMappers.put(block, mapper); }
	public static ModelResourceLocation getModelLocation(Item item) { return itemModels.get(item).func_178113_a(new ItemStack(item, 1)); }
}
