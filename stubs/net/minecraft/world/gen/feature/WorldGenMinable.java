// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenMinable: a small blob of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int number) {
		this.block = block;
		this.numberOfBlocks = number;
	}

	// Tries that many spots within one block of (x, y, z) and puts the ore in each that holds stone.
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < numberOfBlocks; i++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.getBlock(bx, by, bz) == Blocks.field_150348_b)
				world.setBlock(bx, by, bz, block);
		}
		return true;
	}
}
