/*
 * Adds a furnace recipe during init, by which point both item holders have been filled: one raw
 * porkchop smelts into one cooked porkchop for 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldTimeCookenPorkchopreci extends otm.ModElement {

	public mcreator_oldTimeCookenPorkchopreci(otm instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oldTimeRawPorkchop.block, 1),
				new ItemStack(mcreator_oldTimeCookenPorkchop.block, 1), 1.0F);
	}

}
