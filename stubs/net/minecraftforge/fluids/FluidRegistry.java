// Forge FluidRegistry stand-in.
package net.minecraftforge.fluids;

import java.util.*;
import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void registerFluid(Fluid fluid) { fluids.putIfAbsent(fluid.getName(), fluid); }
	public static void enableUniversalBucket() { universalBucketEnabled |= Loader.constructing; }
	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		if (universalBucketEnabled)
			bucketFluids.add(fluid);
	}
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
