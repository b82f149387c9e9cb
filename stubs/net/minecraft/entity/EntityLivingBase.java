// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
