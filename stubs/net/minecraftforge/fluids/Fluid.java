// Forge Fluid stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String fluidName;
	public final ResourceLocation still, flowing;
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; this.still = still; this.flowing = flowing; }
	public Fluid setLuminosity(int luminosity) { return this; }
	public Fluid setDensity(int density) { return this; }
	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setGaseous(boolean isGaseous) { return this; }
}
