// Stand-in for Minecraft's net.minecraft.block.BlockDynamicLiquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
