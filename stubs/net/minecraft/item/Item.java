// Minecraft Item stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		return null;
	}
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77625_d(int size) { maxStackSize = size; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
