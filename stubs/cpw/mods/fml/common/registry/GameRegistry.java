// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	// Each recipe: its output, then the nine slots of its 3x3 grid, null where a slot stays empty.
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Registers nothing here, unlike FML, which records the block under its name.
	 */
	public static Block registerBlock(Block block, String name) {
		return block;
	}

	/**
	 * Stores each recipe as a fixed 3x3 grid matched slot by slot, unlike Minecraft shaped
	 * recipes, which also match a smaller pattern shifted or mirrored in the grid.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				recipe[1 + row * 3 + col] = keys.get(((String) params[row]).charAt(col));
		recipes.add(recipe);
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe[i + 1], have = grid[i];
				if (want == null ? have != null : have == null || want.item != have.item || want.damage != have.damage)
					match = false;
			}
			if (match)
				return recipe[0];
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
