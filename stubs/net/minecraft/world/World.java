// Stand-in for Minecraft's net.minecraft.world.World: a block map with metadata, scheduled ticks and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final long seed;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	// Metadata and the flag it was set with, by position.
	public final Map<List<Integer>, List<Integer>> metadata = new HashMap<List<Integer>, List<Integer>>();
	// Position, block and delay of each scheduled update.
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73012_v = new Random(seed);
		field_73011_w.field_76574_g = dimension;
	}

	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/**
	 * Always returns true and only records meta and flag, where Minecraft checks the position, can
	 * return false and notifies as the flag asks.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), Arrays.asList(meta, flag));
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
