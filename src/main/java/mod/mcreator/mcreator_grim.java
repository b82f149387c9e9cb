package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mob "grim" that Item1 spawns. Nothing names a model or a renderer for it.
 */
public class mcreator_grim{ 
 	public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    	// 201 is a global entity id that no other entity takes.
    	EntityRegistry.registerGlobalEntityID(mcreator_grim.Entitygrim.class, "grim", 201);
    }
    
    public static class Entitygrim extends EntityMob{
    	public Entitygrim(World world) {
    		super(world);
    	}
    }
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
