// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenBase.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public float rootHeight, heightVariation;

	public BiomeGenBase(int id) {
		biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		biomeName = name;
		return this;
	}

	protected final BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		rootHeight = height.rootHeight;
		heightVariation = height.variation;
		return this;
	}

	/**
	 * Always 0 in this stub, whereas Minecraft derives a sky colour from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}
}
