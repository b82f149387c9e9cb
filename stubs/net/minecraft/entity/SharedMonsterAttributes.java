// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
