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

	mcreator_block mcreator_0 = new mcreator_block();
	mcreator_ro mcreator_1 = new mcreator_ro();
	mcreator_rub mcreator_2 = new mcreator_rub();
	mcreator_choco mcreator_3 = new mcreator_choco();
	mcreator_hot mcreator_4 = new mcreator_hot();
	mcreator_darkness mcreator_5 = new mcreator_darkness();
	mcreator_item1 mcreator_6 = new mcreator_item1();
	mcreator_magcakll mcreator_7 = new mcreator_magcakll();
	mcreator_tool1 mcreator_8 = new mcreator_tool1();
	mcreator_bome mcreator_9 = new mcreator_bome();
	mcreator_grim mcreator_10 = new mcreator_grim();

	@Mod.Instance(MODID)
	public static mcreator_mod instance;

	@Override
	public int getBurnTime(ItemStack fuel){
		if(mcreator_0.addFuel(fuel)!=0) return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0) return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0) return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0) return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0) return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0) return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel)!=0) return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel)!=0) return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel)!=0) return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel)!=0) return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel)!=0) return mcreator_10.addFuel(fuel);
		return 0;
	}

	/**
	 * The holders take block coordinates, so the chunk coordinates are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if(world.field_73011_w.field_76574_g==-1)
			generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateSurface(World world, Random random, int chunkX, int chunkZ){
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	}

	private void generateNether(World world, Random random, int chunkX, int chunkZ){
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
		mcreator_7.registerRenderers();
		mcreator_8.registerRenderers();
		mcreator_9.registerRenderers();
		mcreator_10.registerRenderers();
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	public static class GuiHandler implements IGuiHandler{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			if(id == mcreator_gui.GUIID)
				return new mcreator_gui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
