/*
 * Tests the mod's items after loading it through Loader: tooltips, what Item1 and Magcakll do when
 * used, and the stats and wear of Tool1.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mcreator_itemTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.mcreator_mod");
	}

	// A player standing still at (-3.7, 64, 12.5), so the used position truncates to (-3, 65, 12).
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(-3.7, 64, 12.5, 0F, 0F);
		player.field_70129_M = 0.5F;
		return player;
	}

	@Test
	void darknessAndItem1AddTheirTooltipLine() {
		List<String> lines = new ArrayList<String>();
		mcreator_darkness.item.func_77624_a(new ItemStack(mcreator_darkness.item, 1), null, lines, false);
		mcreator_item1.item.func_77624_a(new ItemStack(mcreator_item1.item, 1), null, lines, false);
		// Lines are appended in call order, and the strings must match exactly, spelling included.
		assertEquals(Arrays.asList("the core of darkness", "all eveil wll come out of limbo!"), lines);
	}

	@Test
	void usingItem1SpawnsAGrimAtThePlayer() {
		World world = new World(0, 0);
		ItemStack stack = new ItemStack(mcreator_item1.item, 1);
		assertSame(stack, mcreator_item1.item.func_77659_a(stack, world, player(world)));
		// Using Item1 returns the same stack and leaves its size at 1, so it is not consumed.
		assertEquals(1, stack.stackSize);
		assertEquals(1, world.loadedEntityList.size());
		Entity grim = world.loadedEntityList.get(0);
		assertTrue(grim instanceof mcreator_grim.Entitygrim);
		// Casting truncates toward zero, so x -3.7 becomes -3, not -4; flooring would move the
		// grim one block.
		assertEquals(Arrays.asList(-3.0, 65.0, 12.0), Arrays.asList(grim.field_70165_t, grim.field_70163_u, grim.field_70161_v));
		World client = new World(0, 0);
		// With field_72995_K set on the world, the same use must spawn nothing.
		client.field_72995_K = true;
		mcreator_item1.item.func_77659_a(stack, client, player(client));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void usingMagcakllOpensTheGuiAtThePlayer() {
		World world = new World(0, 0);
		EntityPlayer player = player(world);
		ItemStack stack = new ItemStack(mcreator_magcakll.item, 1);
		assertSame(stack, mcreator_magcakll.item.func_77659_a(stack, world, player));
		// The opened screen is read from the client singleton; the cast fails if anything but a
		// GuiWindow was shown.
		mcreator_gui.GuiWindow gui = (mcreator_gui.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertEquals(Arrays.asList(-3, 65, 12), Arrays.asList(gui.x, gui.y, gui.z));
		assertSame(world, gui.world);
		assertSame(player, gui.entity);
	}

	@Test
	void tool1DigsEverythingHitsForTenAndWearsOnePointAUse() {
		Item tool = mcreator_tool1.item;
		assertEquals(7F, tool.func_150893_a(null, Blocks.field_150347_e));
		assertEquals(5, tool.func_77619_b());
		assertEquals(1, tool.getItemStackLimit());
		assertTrue(tool.func_77662_d());
		// The material is looked up by its name TOOL1 among the added materials.
		assertEquals(3999, Item.ToolMaterial.added.get("TOOL1").maxUses);
		AttributeModifier damage = (AttributeModifier) tool.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		assertEquals(10.0, damage.amount);
		ItemStack stack = new ItemStack(tool, 1);
		tool.func_77644_a(stack, null, null);
		tool.func_150894_a(stack, null, Blocks.field_150348_b, 0, 0, 0, null);
		// One hit and one broken block add 1 damage each, giving 2.
		assertEquals(2, stack.damage);
		// 3998 plus one hit reaches 3999, the material's use count, and the stack survives; the
		// next hit passes it and the stack size drops to 0.
		stack.damage = 3998;
		tool.func_77644_a(stack, null, null);
		assertEquals(1, stack.stackSize);
		tool.func_77644_a(stack, null, null);
		assertEquals(0, stack.stackSize);
	}
}
