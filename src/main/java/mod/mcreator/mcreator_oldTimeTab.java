/*
 * Holds the custom creative tab, created when the class first loads, with the
 * mcreator_oldTimeCobblestone block as its icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oldTimeTab extends otm.ModElement {

	public mcreator_oldTimeTab(otm instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("taboldtimetab") {

		@SideOnly(Side.CLIENT)

		@Override

		public ItemStack func_78016_d() {

			// Built only when called, so the holder is read then rather than at tab creation.
			return new ItemStack(mcreator_oldTimeCobblestone.block, 1);

		}

		@SideOnly(Side.CLIENT)

		@Override

		public boolean hasSearchBar() {

			return false;

		}

	};

}
