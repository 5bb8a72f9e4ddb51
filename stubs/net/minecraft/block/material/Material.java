// Minecraft Material stand-in.
package net.minecraft.block.material;

public enum Material {
	field_151573_f, field_151577_b, field_151584_j, field_151587_i, field_151576_e
}
