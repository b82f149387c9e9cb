/*
 * Acts as the mod's entry point: one holder object per element is kept in a field, and each host
 * event (pre-init, init, server start) is passed to every holder in the same fixed order. During
 * init the class registers itself as fuel handler and world generator and registers a GuiHandler,
 * so later fuel queries and chunk generation also fan out to the holders. The host must fill
 * instance before preInit, because preInit copies it into each holder's instance field.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads. It hands each event on to every element holder, and answers for them
 * as fuel handler, world generator and GUI handler.
 */
@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod implements IFuelHandler, IWorldGenerator{

	public static final String MODID = "mcreatormod";
	public static final String VERSION = "1.0";

	/**
	 * Holder order matters: getBurnTime stops at the first holder that answers non-zero, and the
	 * generate paths hand one shared Random to each holder in turn, so reordering changes which
	 * values each holder draws.
	 */
	mcreator_block block = new mcreator_block();
	mcreator_ro ro = new mcreator_ro();
	mcreator_rub rub = new mcreator_rub();
	mcreator_choco choco = new mcreator_choco();
	mcreator_hot hot = new mcreator_hot();
	mcreator_darkness darkness = new mcreator_darkness();
	mcreator_item1 item1 = new mcreator_item1();
	mcreator_magcakll magcakll = new mcreator_magcakll();
	mcreator_tool1 tool1 = new mcreator_tool1();
	mcreator_bome bome = new mcreator_bome();
	mcreator_grim grim = new mcreator_grim();

	@Mod.Instance(MODID)
	public static mcreator_mod instance;

	@Override
	public int getBurnTime(ItemStack fuel){
		// The holder that answers has addFuel called twice, once to test and once to return.
		// Example: if block gives 0 and ro gives 200, the result is 200 and no later holder is
		// asked; if every holder gives 0 the result is 0.
		if(block.addFuel(fuel)!=0) return block.addFuel(fuel);
		if(ro.addFuel(fuel)!=0) return ro.addFuel(fuel);
		if(rub.addFuel(fuel)!=0) return rub.addFuel(fuel);
		if(choco.addFuel(fuel)!=0) return choco.addFuel(fuel);
		if(hot.addFuel(fuel)!=0) return hot.addFuel(fuel);
		if(darkness.addFuel(fuel)!=0) return darkness.addFuel(fuel);
		if(item1.addFuel(fuel)!=0) return item1.addFuel(fuel);
		if(magcakll.addFuel(fuel)!=0) return magcakll.addFuel(fuel);
		if(tool1.addFuel(fuel)!=0) return tool1.addFuel(fuel);
		if(bome.addFuel(fuel)!=0) return bome.addFuel(fuel);
		if(grim.addFuel(fuel)!=0) return grim.addFuel(fuel);
		return 0;
	}

	/**
	 * The holders take block coordinates, so the chunk coordinates are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// Chunk (2, -3) becomes block origin (32, -48); the holders receive these corner values,
		// not chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// An id of -1 goes to generateNether and 0 to generateSurface; any other id generates
		// nothing.
		if(world.field_73011_w.field_76574_g==-1)
			generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ){
		block.generateSurface(world, random, chunkX, chunkZ);
		ro.generateSurface(world, random, chunkX, chunkZ);
		rub.generateSurface(world, random, chunkX, chunkZ);
		choco.generateSurface(world, random, chunkX, chunkZ);
		hot.generateSurface(world, random, chunkX, chunkZ);
		darkness.generateSurface(world, random, chunkX, chunkZ);
		item1.generateSurface(world, random, chunkX, chunkZ);
		magcakll.generateSurface(world, random, chunkX, chunkZ);
		tool1.generateSurface(world, random, chunkX, chunkZ);
		bome.generateSurface(world, random, chunkX, chunkZ);
		grim.generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ){
		block.generateNether(world, random, chunkX, chunkZ);
		ro.generateNether(world, random, chunkX, chunkZ);
		rub.generateNether(world, random, chunkX, chunkZ);
		choco.generateNether(world, random, chunkX, chunkZ);
		hot.generateNether(world, random, chunkX, chunkZ);
		darkness.generateNether(world, random, chunkX, chunkZ);
		item1.generateNether(world, random, chunkX, chunkZ);
		magcakll.generateNether(world, random, chunkX, chunkZ);
		tool1.generateNether(world, random, chunkX, chunkZ);
		bome.generateNether(world, random, chunkX, chunkZ);
		grim.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// All instance copies happen before any holder's preInit, so every holder already holds
		// the mod object when its preInit runs.
		block.instance = instance;
		ro.instance = instance;
		rub.instance = instance;
		choco.instance = instance;
		hot.instance = instance;
		darkness.instance = instance;
		item1.instance = instance;
		magcakll.instance = instance;
		tool1.instance = instance;
		bome.instance = instance;
		grim.instance = instance;
		block.preInit(event);
		ro.preInit(event);
		rub.preInit(event);
		choco.preInit(event);
		hot.preInit(event);
		darkness.preInit(event);
		item1.preInit(event);
		magcakll.preInit(event);
		tool1.preInit(event);
		bome.preInit(event);
		grim.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// Because these registrations happen here, getBurnTime and generate are only reached once
		// init has run; 1 is the generator weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Every holder's registerRenderers runs before any holder's load.
		block.registerRenderers();
		ro.registerRenderers();
		rub.registerRenderers();
		choco.registerRenderers();
		hot.registerRenderers();
		darkness.registerRenderers();
		item1.registerRenderers();
		magcakll.registerRenderers();
		tool1.registerRenderers();
		bome.registerRenderers();
		grim.registerRenderers();
		block.load();
		ro.load();
		rub.load();
		choco.load();
		hot.load();
		darkness.load();
		item1.load();
		magcakll.load();
		tool1.load();
		bome.load();
		grim.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		block.serverLoad(event);
		ro.serverLoad(event);
		rub.serverLoad(event);
		choco.serverLoad(event);
		hot.serverLoad(event);
		darkness.serverLoad(event);
		item1.serverLoad(event);
		magcakll.serverLoad(event);
		tool1.serverLoad(event);
		bome.serverLoad(event);
		grim.serverLoad(event);
	}

	/**
	 * Only the client side can return a screen; the server side gives null for every id.
	 */
	public static class GuiHandler implements IGuiHandler{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			// Only id mcreator_gui.GUIID (1) builds a GuiWindow, carrying the world, the player
			// and the block position passed in; any other id gives null.
			if(id == mcreator_gui.GUIID)
				return new mcreator_gui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
