// Minecraft SoundType stand-in.
package net.minecraft.block;

public enum SoundType {
	field_185852_e, field_185849_b, field_185850_c, field_185851_d
}
