// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");

	public final Material material;
	protected float field_149782_v;
	public float resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, textureName, harvestTool;
	public Block.SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds = {0, 0, 0, 1, 1, 1};
	public boolean enableStats = true;

	public Block(Material material) {
		this.material = material;
	}

	public float getHardness() {
		return field_149782_v;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149649_H() {
		enableStats = false;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Gives null here, unlike Minecraft, where this returns the block's registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * Registers nothing here, unlike Minecraft, which registers an icon from the texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * Gives null here, unlike Minecraft, which drops the block's own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 16777215;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			soundName = name;
		}
	}
}
