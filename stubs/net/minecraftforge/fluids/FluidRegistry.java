// Forge FluidRegistry stand-in.
package net.minecraftforge.fluids;

import java.util.*;
import net.minecraft.client.main.Main;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;
	public static void registerFluid(Fluid fluid) { fluids.putIfAbsent(fluid.fluidName, fluid); }
	public static void enableUniversalBucket() { universalBucketEnabled |= Main.constructing; }
	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
	}
}
