/*
 * Defines one item and a shaped recipe for it. The item is built and added to Item.field_150901_e
 * under number 435 when the class initializes, and the recipe is added in load. Using the item
 * works out a block position from the user's position. On the server it then spawns there, with a
 * random yaw, the entity that EntityList creates for the name "grim". The tooltip hook appends one
 * fixed line, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_item1{ 
 	public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    	// The four corners take mcreator_darkness.item, so that class loads first and supplies a
    	// built instance.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012",
    	"345",
    	"678",
    	'0', new ItemStack(mcreator_darkness.item, 1),
    	'1', new ItemStack(Items.field_151072_bj, 1),
    	'2', new ItemStack(mcreator_darkness.item, 1),
    	'3', new ItemStack(Items.field_151073_bk, 1),
    	'4', new ItemStack(Items.field_151061_bv, 1),
    	'5', new ItemStack(Items.field_151073_bk, 1),
    	'6', new ItemStack(mcreator_darkness.item, 1),
    	'7', new ItemStack(Items.field_151129_at, 1),
    	'8', new ItemStack(mcreator_darkness.item, 1)});
    }
    
    static class Itemitem1 extends Item{
        public Itemitem1(int par1)
        {
            super();
            func_77656_e(0);
        	field_77777_bU = 64;
            func_77655_b("Item1");
            func_111206_d("PORTAL1");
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
			// With partialTicks at 1, prev + (current - prev) * 1 equals the current position, so
			// prev 10.0 and current 12.7 give 12.7. The int cast truncates toward zero, giving 12,
			// and -3.4 would give -3.
			float partialTicks = 1;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y adds 1.62 and subtracts field_70129_M before it is truncated.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// This is null when no entity is known by that name. In that case, or on the client,
			// nothing spawns and the stack comes back unchanged.
			Entity sentity = EntityList.func_75620_a("grim", world);
			if(sentity != null && !world.field_72995_K)
			 {
			  // The yaw is a random float from 0 up to 360, and the pitch is 0.
			  sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
			  // The cast on the next line requires the entity created for "grim" to be an
			  // EntityLiving.
			  world.func_72838_d(sentity);
			 ((EntityLiving)sentity).func_70642_aH();
			}
			return itemstack;
        }
        
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends one line per call, so the list grows by one entry.
            list.add("all eveil wll come out of limbo!");        
		}
        
	}
    /**
     * The static block below reads this field, so it must stay above that block.
     */
    public static Item item = new Itemitem1(435);
    static {
    	Item.field_150901_e.func_148756_a(435, "Item1", item);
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
