// Minecraft Entity stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public boolean field_70178_ae;

	public Entity(World world) {}
	protected void func_70105_a(float width, float height) {}
}
