// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/**
	 * A fresh random UUID on each run in this stub, whereas Minecraft's is a fixed constant.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_77662_d() {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player) {
		return false;
	}

	public Multimap func_111205_h() {
		return HashMultimap.create();
	}

	/**
	 * A plain class here, not an enum as in Minecraft; each new one is stored in added under its
	 * name, replacing any earlier one.
	 */
	public static class ToolMaterial {
		public static final Map<String, ToolMaterial> added = new HashMap<String, ToolMaterial>();

		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			added.put(name, this);
		}
	}
}
