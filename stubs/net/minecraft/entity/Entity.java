// Minecraft Entity stand-in, with EntityLiving's part.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	private final Map<SharedMonsterAttributes, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean field_70178_ae;
	public Entity(World world) { func_110147_ax(); }
	protected void func_70105_a(float width, float height) {}
	protected void func_110147_ax() { registerAttribute(SharedMonsterAttributes.field_111267_a); registerAttribute(SharedMonsterAttributes.field_111263_d); }
	protected void registerAttribute(SharedMonsterAttributes attribute) { attributes.put(attribute, new IAttributeInstance()); }
	public IAttributeInstance func_110148_a(SharedMonsterAttributes attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) {}
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
