/*
 * Defines one solid block. A single builder chain configures it when the class initializes, and
 * the static initializer adds it to Block.field_149771_c under number 182. preInit registers the
 * same instance with GameRegistry as "Choco", while load adds no recipe. func_149689_a writes a
 * 0..3 value through world.func_72921_c and then passes the block to world.func_147464_a with the
 * 10 from func_149738_a. The icon lookup, the returned counts and the other hooks all give values
 * fixed in this class.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_choco{ 
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

 	public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    	GameRegistry.registerBlock(block, "Choco");
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    }
    
    static class BlockChoco extends Block {
		protected BlockChoco() {
			super(Material.field_151578_c);
		}
	
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null) {
				// Masking with & 3 limits the value to four choices, so a helper result of 6 is
				// written as 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				if(world != null)
					world.func_72921_c(i, j, k, facing, 2);
			}
			
			// The last argument here is the 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) { 
			// Returns 1 only while red is true. red is initialized to false.
			return red ? 1 : 0; 
		}
		
		@SideOnly(Side.CLIENT)	
		public IIcon func_149691_a(int i, int par2) {
			// Values 0..5 select one of six icon fields, with 4 giving st4 and 5 giving st3.
			// Anything else returns gor.
			if(i == 0)
				return gor;
			if(i == 1 )
				return dol;
			if(i == 2)
				return st1;
			if(i == 3)
				return st2;
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The same texture name goes to all six fields, so all six values of i give the same
			// icon.
			gor = reg.func_94245_a("e");
			dol = reg.func_94245_a("e");
			st1 = reg.func_94245_a("e");
			st2 = reg.func_94245_a("e");
			st3 = reg.func_94245_a("e");
			st4 = reg.func_94245_a("e");
		}

    	@Override
		public int func_149645_b() {
			return 0;
    	}
    	
		public int func_149745_a(Random par1Random) {
			// Returns 4 no matter what the Random holds.
			return 4;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
    }
    /**
     * The cast is needed because each chained call returns Block. This field must stay above the
     * static block, which reads it.
     */
    public static BlockChoco block = (BlockChoco) new BlockChoco().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Choco").func_149658_d("e").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)
    	;
    
    static
    {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(182, "Choco", block);
   		block.setHarvestLevel("pickaxe", 0);
 	}
 	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
