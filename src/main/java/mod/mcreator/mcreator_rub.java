package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the item that mined Ro drops. It has no recipe and no tooltip.
 */
public class mcreator_rub{ 
 	public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    }
    
    static class Itemrub extends Item{
        public Itemrub(int par1)
        {
            super();
            func_77655_b("Rub");
            func_111206_d("rub");
            func_77637_a(CreativeTabs.field_78026_f);
        }
	}
    /**
     * The static block must stay after this field so item is already built when it is registered
     * under 437.
     */
    public static Item item = new Itemrub(437);
    static {
    	Item.field_150901_e.func_148756_a(437, "Rub", item);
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
