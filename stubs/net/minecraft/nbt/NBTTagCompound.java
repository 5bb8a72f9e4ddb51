// Minecraft NBTTagCompound stand-in.
package net.minecraft.nbt;

public class NBTTagCompound {
}
