// Stand-in for Minecraft's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151578_c).func_149663_c("grass");
	public static final Block field_150347_e = new Block(Material.field_151578_c).func_149663_c("stonebrick");
}
