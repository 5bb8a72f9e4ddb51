// Minecraft BlockRenderLayer stand-in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
