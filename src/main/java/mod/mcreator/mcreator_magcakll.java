/*
 * Defines one item and a shaped recipe for it. The item is built and added to Item.field_150901_e
 * under number 436 when the class initializes, and the recipe is added in load. Using the item
 * works out a block position from the user's position and calls openGui with instance,
 * mcreator_gui.GUIID and those coordinates. Its other overrides return fixed values, and the outer
 * class's remaining methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_magcakll{ 
 	public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    	// X has no mapping, so the centre slot stays empty and the eight surrounding slots all
    	// take the same item.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012",
    	"3X5",
    	"678",
    	'0', new ItemStack(Items.field_151043_k, 1),
    	'1', new ItemStack(Items.field_151043_k, 1),
    	'2', new ItemStack(Items.field_151043_k, 1),
    	'3', new ItemStack(Items.field_151043_k, 1),
    	'5', new ItemStack(Items.field_151043_k, 1),
    	'6', new ItemStack(Items.field_151043_k, 1),
    	'7', new ItemStack(Items.field_151043_k, 1),
    	'8', new ItemStack(Items.field_151043_k, 1)});
    }
    
    static class Itemmagcakll extends Item{
        public Itemmagcakll(int par1)
        {
            super();
            func_77656_e(0);
        	field_77777_bU = 64;
            func_77655_b("Magcakll");
            func_111206_d("ring!");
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
            return 1.0F;
        }
        
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
			// Because partialTicks is 1, each coordinate reduces to the current position. For x at
			// 5.9 the int cast gives 5.
			float partialTicks = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y is raised by 1.62 and lowered by field_70129_M before it is truncated.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// openGui receives instance, the GUIID value and the three computed coordinates.
			if(entity instanceof EntityPlayer)			{				entity.openGui(instance, mcreator_gui.GUIID, world, x, y, z);			}
			// The stack comes back unchanged, so using the item does not alter it.
			return itemstack;
        }
        
	}
    /**
     * The static block must stay after this field so item is already built when it is registered
     * under 436.
     */
    public static Item item = new Itemmagcakll(436);
    static {
    	Item.field_150901_e.func_148756_a(436, "Magcakll", item);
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
