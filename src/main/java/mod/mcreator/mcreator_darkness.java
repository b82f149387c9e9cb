/*
 * Defines one item and a shaped recipe for it. The item is built and added to Item.field_150901_e
 * under number 434 when the class initializes, and the recipe is added in load. The constructor
 * passes fixed values to a series of setters. Its overrides either return fixed values or append
 * one fixed tooltip line. The outer class's remaining methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkness{ 
 	public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    	// All nine slots are filled. Slots 3, 5 and 7 use the same item as slot 1 but with damage
    	// value 1, so they match only that variant.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012",
    	"345",
    	"678",
    	'0', new ItemStack(Items.field_151145_ak, 1),
    	'1', new ItemStack(Items.field_151044_h, 1),
    	'2', new ItemStack(Items.field_151145_ak, 1),
    	'3', new ItemStack(Items.field_151044_h, 1, 1),
    	'4', new ItemStack(Items.field_151079_bi, 1),
    	'5', new ItemStack(Items.field_151044_h, 1, 1),
    	'6', new ItemStack(Items.field_151033_d, 1),
    	'7', new ItemStack(Items.field_151044_h, 1, 1),
    	'8', new ItemStack(Items.field_151137_ax, 1)});
    }
    
    static class Itemdarkness extends Item{
        public Itemdarkness(int par1)
        {
            super();
            func_77656_e(0);
        	field_77777_bU = 64;
            func_77655_b("Darkness");
            func_111206_d("dar");
            func_77637_a(CreativeTabs.field_78026_f);
        }
        public int func_77619_b()
        {
            return 0;
	   	}
	   	
	   	public int func_77626_a(ItemStack par1ItemStack)
	    {
	        return 0;
	    }
	   	
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            // Returns 1.0 for any stack and any block.
            return 1.0F;
        }
        
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends one line per call, so the list passed in grows by exactly one entry.
            list.add("the core of darkness");        
		}
        
	}
    /**
     * The static block must stay after this field so item is already built when it is registered
     * under 434.
     */
    public static Item item = new Itemdarkness(434);
    static {
    	Item.field_150901_e.func_148756_a(434, "Darkness", item);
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
