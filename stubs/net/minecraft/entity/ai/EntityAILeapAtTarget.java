// Minecraft EntityAILeapAtTarget stand-in.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Object entity, float leapMotionY) {}
}
