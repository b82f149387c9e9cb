/*
 * Tests what loading the mod registers: exact block and item id maps, the biome slot, the entity,
 * the instance copies, each crafting recipe and the fuel handler. The loaded object is kept in mod
 * so later tests can compare against it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mcreator_modTest {
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Loader.load("mod.mcreator.mcreator_mod");
	}

	@Test
	void loadingRegistersEveryElement() {
		// The maps are compared whole, so adding or renaming any block or item breaks this test;
		// Choco and sweet liquid2 can both sit at 182 because the map is keyed by name.
		Map<String, Integer> blocks = new HashMap<String, Integer>();
		blocks.put("Block", 177);
		blocks.put("Ro", 179);
		blocks.put("sweet liquid", 181);
		blocks.put("Choco", 182);
		blocks.put("sweet liquid2", 182);
		assertEquals(blocks, Block.field_149771_c.ids);
		Map<String, Integer> items = new HashMap<String, Integer>();
		items.put("Darkness", 434);
		items.put("Item1", 435);
		items.put("Magcakll", 436);
		items.put("Rub", 437);
		items.put("Tool1", 446);
		assertEquals(items, Item.field_150901_e.ids);
		assertSame(mcreator_rub.item, Item.field_150901_e.objects.get("Rub"));
		assertSame(mcreator_bome.biome, BiomeGenBase.biomeList[40]);
		assertSame(mcreator_grim.Entitygrim.class, EntityList.classes.get("grim"));
		// mcreator_magcakll.instance matches only because preInit copied the injected instance
		// into each holder.
		assertSame(mod, mcreator_mod.instance);
		assertSame(mod, mcreator_magcakll.instance);
	}

	/**
	 * Needs at least nine arguments; an Item or Block becomes a stack of one with default damage,
	 * an ItemStack is used as given, and null stays an empty slot.
	 */
	static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : (ItemStack) slots[i];
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	void eachRecipeGivesItsItemFromItsGrid() {
		Item glowstone = Items.field_151114_aO, gold = Items.field_151043_k, stick = Items.field_151055_y, dark = mcreator_darkness.item;
		// Damage 1 of the coal item; recipes tell it apart from plain coal by damage.
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		assertSame(mcreator_block.block, craft(null, glowstone, null, glowstone, Blocks.field_150347_e, glowstone, null, glowstone, null).item);
		assertSame(dark, craft(Items.field_151145_ak, Items.field_151044_h, Items.field_151145_ak, charcoal, Items.field_151079_bi, charcoal, Items.field_151033_d, charcoal, Items.field_151137_ax).item);
		assertSame(mcreator_item1.item, craft(dark, Items.field_151072_bj, dark, Items.field_151073_bk, Items.field_151061_bv, Items.field_151073_bk, dark, Items.field_151129_at, dark).item);
		assertSame(mcreator_magcakll.item, craft(gold, gold, gold, gold, null, gold, gold, gold, gold).item);
		assertSame(mcreator_tool1.item, craft(Items.field_151037_a, Items.field_151035_b, stick, Items.field_151019_K, stick, Items.field_151040_l, stick, Items.field_151036_c, Items.field_151042_j).item);
	}

	@Test
	void aWrongItemOrDamageValueCraftsNothing() {
		ItemStack charcoal = new ItemStack(Items.field_151044_h, 1, 1);
		// Plain coal in slot 3, where charcoal is wanted, must craft nothing.
		assertNull(craft(Items.field_151145_ak, Items.field_151044_h, Items.field_151145_ak, Items.field_151044_h, Items.field_151079_bi, charcoal, Items.field_151033_d, charcoal, Items.field_151137_ax));
		Item gold = Items.field_151043_k;
		// The gold ring needs an empty centre, so filling it gives null; swapping the last slot
		// for another item also gives null.
		assertNull(craft(gold, gold, gold, gold, gold, gold, gold, gold, gold));
		assertNull(craft(gold, gold, gold, gold, null, gold, gold, gold, Items.field_151042_j));
	}

	@Test
	void nothingHereIsFuel() {
		// The mod itself is the registered fuel handler, and Rub and Block both burn for 0.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_rub.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_block.block, 1)));
	}
}
