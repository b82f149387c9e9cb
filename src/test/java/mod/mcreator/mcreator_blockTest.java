/*
 * Tests the three placeable blocks, ore vein generation, the custom biome and the sweet liquid
 * pair, after the mod has been loaded through Loader. Each placement test builds a fresh World so
 * metadata and scheduled updates start empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mcreator_blockTest {
	static final Block[] placeable = {mcreator_block.block, mcreator_choco.block, mcreator_ro.block};

	@BeforeAll
	static void start() throws Exception {
		// Loader returns the cached object on later calls, so other test classes loading the same
		// mod do not register everything twice.
		Loader.load("mod.mcreator.mcreator_mod");
	}

	@Test
	void placingStoresThePlayersFacingAndSchedulesATick() {
		for (Block block : placeable) {
			World world = new World(0, 0);
			EntityPlayer placer = new EntityPlayer(world);
			// With yaw 270 the test expects the pair (3, 2) stored at (1, 2, 3) and one update
			// scheduled there with delay 10.
			placer.field_70177_z = 270F;
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			assertEquals(Arrays.asList(3, 2), world.metadata.get(Arrays.asList(1, 2, 3)));
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	void placingWithNoPlayerOnlySchedulesATick() {
		for (Block block : placeable) {
			World world = new World(0, 0);
			// A null placer and stack must not throw; no metadata is stored but the update is
			// still scheduled.
			block.func_149689_a(world, 1, 2, 3, null, null);
			assertTrue(world.metadata.isEmpty());
			assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	void sidesMapToTheirIcons() {
		for (Block block : placeable) {
			final List<IIcon> icons = new ArrayList<IIcon>();
			block.func_149651_a(name -> {
				IIcon icon = () -> name;
				icons.add(icon);
				return icon;
			});
			// Registered as gor, dol, st1, st2, st3, st4; side 6 is past the faces.
			int[] expected = {0, 1, 2, 3, 5, 4, 0};
			// Sides 4 and 5 take icons 5 and 4, so the last two registered icons are swapped; side
			// 6 falls back to the first.
			for (int side = 0; side < expected.length; side++)
				assertSame(icons.get(expected[side]), block.func_149691_a(side, 0));
		}
	}

	// Stone around chunk (2, -3), which spans x 32..47 and z -48..-33.
	static World stone(long seed, int dimension) {
		// Fills x 30..49, z -50..-31, y 0..39: the chunk plus two blocks each way, so veins near
		// its edge still find stone.
		World world = new World(seed, dimension);
		for (int x = 30; x < 50; x++)
			for (int z = -50; z < -30; z++)
				for (int y = 0; y < 40; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b);
		return world;
	}

	@Test
	void roVeinsStayInTheirOverworldChunkAndDropRub() {
		for (long seed = 0; seed < 20; seed++) {
			World world = stone(seed, 0);
			// generate turns chunk (2, -3) into origin (32, -48); the bounds allow one block
			// beyond x 32..47 and z -48..-33, and y up to 26.
			GameRegistry.generateWorld(2, -3, world, null, null);
			int ro = 0;
			for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
				if (entry.getValue() == mcreator_ro.block) {
					// A vein's blocks lie within one block of its spot.
					List<Integer> at = entry.getKey();
					assertTrue(at.get(0) >= 31 && at.get(0) <= 48 && at.get(1) <= 26 && at.get(2) >= -49 && at.get(2) <= -32, at.toString());
					ro++;
				}
			// Each of the 20 seeds must produce at least one Ro block.
			assertTrue(ro > 0);
		}
		// Dimension -1 takes the nether path, which must place no Ro.
		World nether = stone(0, -1);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		assertFalse(nether.blocks.containsValue(mcreator_ro.block));
		assertEquals(4, mcreator_ro.block.func_149745_a(new Random()));
		assertSame(mcreator_rub.item, mcreator_ro.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	void bomeIsAWarmForestSpawnBiome() {
		BiomeGenBase biome = mcreator_bome.biome;
		assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Index 0 is checked, so no other warm biome may be added before this one.
		assertSame(biome, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(10, BiomeManager.warmBiomes.get(0).itemWeight);
		assertEquals(10040064, biome.func_76731_a(0.5F));
		assertEquals(16711833, biome.field_76759_H);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
	}

	@Test
	void sweetLiquidIsAStillAndAFlowingBlock() {
		assertTrue(mcreator_hot.block instanceof BlockDynamicLiquid);
		assertTrue(mcreator_hot.block2 instanceof BlockStaticLiquid);
		for (Block block : new Block[] {mcreator_hot.block, mcreator_hot.block2}) {
			assertEquals(3407820, block.func_149720_d(null, 0, 0, 0));
			assertEquals(100F, block.getHardness());
			assertEquals(3, block.lightOpacity);
		}
	}
}
