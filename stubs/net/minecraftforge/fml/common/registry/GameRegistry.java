// Forge GameRegistry stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Keeps only the input's item; Forge stores whole stacks.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}
}
