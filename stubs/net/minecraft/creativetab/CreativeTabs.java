// Minecraft CreativeTabs stand-in.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.item.*;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public final String label;
	public CreativeTabs(String label) { this.label = label; tabs.add(this); }
	public ItemStack func_78016_d() { return new ItemStack((Item) null, 1); }
	public boolean hasSearchBar() { return false; }
}
