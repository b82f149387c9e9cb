// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new ArrayList<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}

	/**
	 * Holds only FOREST, while Forge's Type has many more.
	 */
	public enum Type {
		FOREST
	}
}
