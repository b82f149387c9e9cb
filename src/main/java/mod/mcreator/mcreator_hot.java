/*
 * Defines two liquid block classes, one still and one flowing, and builds one instance of each
 * when the class initializes. The static initializer adds them to Block.field_149771_c under 181
 * and 182, and load later registers both with GameRegistry. Each constructor sets field_149782_v
 * to 100 and passes 3 to func_149713_g. Both classes return one fixed int from func_149720_d for
 * every position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hot{ 
 	public static Object instance;
    public void preInit(FMLPreInitializationEvent event) { 
    }
    
    public void load(){
    	// The names given here match the ones passed to func_149663_c and to the registry below.
    	GameRegistry.registerBlock(block2, "sweet liquid2");
    	GameRegistry.registerBlock(block, "sweet liquid");
    }
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
    
    public void registerRenderers(){
	} 
	
	static class hotFlowing extends BlockDynamicLiquid
	{
	    public hotFlowing()
	    {
	        super(Material.field_151586_h);
	        this.field_149782_v = 100f;
	        this.func_149713_g( 3 );
	    }
	    
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	    {
	        return 3407820;
	    }
	}
    
	static class hotStill extends BlockStaticLiquid
	{
	    public hotStill()
	    {
	        super(Material.field_151586_h);
	        this.field_149782_v = 100f;
	        this.func_149713_g(3);
	        // Only the still variant makes this extra call.
	        this.func_149649_H();
	    }
	    
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	    {
	        // The same constant as the flowing variant, whatever the access and coordinates.
	        return 3407820;
	    }
	    
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	/**
	 * Both fields must stay above the static block, which reads them when it runs.
	 */
	public static Block block2 = new hotStill().func_149663_c("sweet liquid2");
	public static Block block = new hotFlowing().func_149663_c("sweet liquid");
	static {
		Block.field_149771_c.func_148756_a(181, "sweet liquid", block);
		Block.field_149771_c.func_148756_a(182, "sweet liquid2", block2);
	}
}
