// Stand-in for Minecraft's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Empty in this stub, whereas Minecraft plays the mob's idle sound.
	 */
	public void func_70642_aH() {
	}
}
