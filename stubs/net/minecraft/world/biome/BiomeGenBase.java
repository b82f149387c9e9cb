// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenBase.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150348_b;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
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
