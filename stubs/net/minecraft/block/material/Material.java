// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151586_h = new Material();
}
