// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, rotationPitch;
	public float field_70129_M;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Unlike Minecraft, no bounding box is moved to the new position here.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y + field_70129_M;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		rotationPitch = pitch;
	}
}
