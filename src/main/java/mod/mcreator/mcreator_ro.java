/*
 * Defines an ore-like block "Ro" and generates it as veins underground. The block is built and
 * configured when the class loads, registered with GameRegistry in preInit, and placed in each
 * chunk through generateSurface. The nested BlockRo decides what the block drops, records the
 * placer's facing as metadata, and gives all six faces the same texture. The other hook methods
 * are empty or return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ro
{

  /**
   * No ItemStack is treated as fuel; every input gets 0.
   */
  public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
			
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// The static initializer has already run by the time this executes, so block is non-null.
		GameRegistry.registerBlock(block, "Ro");
		
		
	}
	
	
	
	public void registerRenderers()
		{
		
		
		
		
		}
		
		
public void load(){
	


}
		
		

/**
 * Each chained call returns the block itself, so the whole chain ends in one Block that is cast
 * back to BlockRo. Static fields initialize in textual order, so this runs before the static block
 * below.
 */
public static BlockRo block=(BlockRo)(new BlockRo()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Ro").func_149658_d("G").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

						

	public static Object instance;

	/**
	 * Runs once when the class loads. It stores the block under number 179 and name "Ro" and sets
	 * its pickaxe harvest level to 0.
	 */
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "Ro", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
		
	 @SuppressWarnings("all")
	   static class BlockRo extends Block
	  {
	  int a1=0;
	  int a2=0;
	  int a3=0;
	  int a4=0;
	  int a5=0;
	  int a6=0;
	  
	     IIcon gor=null;
	     IIcon dol=null;
	     IIcon st1=null;
	     IIcon st2=null;
	     IIcon st3=null;
	     IIcon st4=null;

	    /**
	     * Starts false and nothing in this class changes it, so func_149748_c returns 0.
	     */
	    boolean red=false;

	    protected BlockRo()
	    {
	      super(Material.field_151578_c);
	    }

	    /**
	     * Passed by func_149689_a as the last argument to world.func_147464_a.
	     */
	    public int func_149738_a(World world)
	    {
	      return 10;
	    }

	    /**
	     * The Random is ignored, so the result is always 4.
	     */
	    public int func_149745_a(Random par1Random)
	    {
	      return 4;
	    }

	    /**
	     * The drop is another class's item, not this block.
	     */
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	      return mcreator_rub.item;
	    }

	    public int func_149645_b()
	    {
	      return 0;
	    }

	     
	    public void func_149689_a(World world,int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	      // The null check guards only the metadata write. The call after the if still runs.
	      if ((entity != null) && (world != null))
	      {
	        // store the player's facing as block metadata
	        int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 0x3;
	        	// Facing is yaw*4/360 + 0.5, floored, then masked with 3. Yaw 90 gives 1.5, so 1.
	        	// Yaw -90 gives -0.5, floored to -1, which the mask turns into 3. Every yaw
	        	// therefore maps to 0..3.
	        	world.func_72921_c(x, y, z, facing, 2);
	      }
	      world.func_147464_a(x, y, z, this, func_149738_a(world));
	    }

	    public int func_149748_c(IBlockAccess world, int x, int y, int z, int dimension)
	    {
	      return this.red ? 1 : 0;
	    }
	    

	    @SideOnly(Side.CLIENT)
	     public IIcon func_149691_a(int side, int meta)
	      {
	        // Sides 4 and 5 map to st4 and st3 in swapped order. Any side outside 0..5 falls back
	        // to gor. Every face is null until func_149651_a has run.
	        if(side == 0) return gor;
	        if(side == 1) return dol;
	        if(side == 2) return st1;
	        if(side == 3) return st2;
	        if(side == 4) return st4;
	        if(side == 5) return st3;
	        return gor;
	      }

	      @SideOnly(Side.CLIENT)
	      public void func_149651_a(IIconRegister reg)
	      {
	       // All six fields load the same texture name "G", so every face looks alike.
	       gor= reg.func_94245_a("G");
	        dol= reg.func_94245_a("G");
		   st1= reg.func_94245_a("G");
		   st2= reg.func_94245_a("G");
	       st3= reg.func_94245_a("G");
     	   st4= reg.func_94245_a("G");

	        
	      }
	    
	  }
/**
 * The loop runs once, placing one vein of size 8. chunkX and chunkZ are added to 0..15 directly,
 * so they must already be block coordinates. For example, chunkX 32 gives x in 32..47, and y is
 * always in 0..25.
 */
public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
{
	for (int i = 0; i < 1; i++) {
		int randPosX = chunkX + rand.nextInt(16);
		int randPosY = rand.nextInt(26);
		int randPosZ = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
	
}

	

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
	
	

}}
