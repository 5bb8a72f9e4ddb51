// Minecraft EntityAIPanic stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {}
}
