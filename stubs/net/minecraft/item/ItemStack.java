// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Object item;
	public int stackSize, damage;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	/**
	 * Ignores the entity and damages every item, where Minecraft skips undamageable items,
	 * creative players and unbreaking rolls.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > ((Item) item).maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	public String toString() {
		return stackSize + "x" + (item instanceof Block ? ((Block) item).unlocalizedName : ((Item) item).unlocalizedName);
	}
}
