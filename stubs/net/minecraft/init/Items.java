// Stand-in for Minecraft's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item with no name or texture set, unlike Minecraft's registered items.
 */
public class Items {
	public static final Item field_151037_a = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151061_bv = new Item();
}
