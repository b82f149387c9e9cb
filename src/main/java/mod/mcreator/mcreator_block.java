/*
 * Defines one solid block. A single builder chain configures it when the class initializes, and
 * the static initializer then adds it to Block.field_149771_c under number 177. preInit registers
 * that same instance with GameRegistry as "Block", and load adds a shaped recipe that yields one
 * of it. func_149689_a writes a 0..3 value through world.func_72921_c and then passes the block to
 * world.func_147464_a with the 10 from func_149738_a. The outer class's other methods are empty or
 * return 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block{ 
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

 	public static Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    	GameRegistry.registerBlock(block, "Block");
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    	// X has no entry in the mapping, so the four corner slots stay empty. The edge slots 1, 3,
    	// 5 and 7 all take the same item, and the centre slot 4 takes the given block.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X",
    	"345",
    	"X7X",
    	'1', new ItemStack(Items.field_151114_aO, 1),
    	'3', new ItemStack(Items.field_151114_aO, 1),
    	'4', new ItemStack(Blocks.field_150347_e, 1),
    	'5', new ItemStack(Items.field_151114_aO, 1),
    	'7', new ItemStack(Items.field_151114_aO, 1)});
    }
    
    static class BlockBlock extends Block {
		protected BlockBlock() {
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
				// The & 3 mask keeps the value in 0..3, so a helper result of 5 is written as 1.
				// Flag 2 is passed along with it.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				if(world != null)
					world.func_72921_c(i, j, k, facing, 2);
			}
			
			// The last argument comes from func_149738_a below, so changing that return value
			// changes this call too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) { 
			return red ? 1 : 0; 
		}
		
		@SideOnly(Side.CLIENT)	
		public IIcon func_149691_a(int i, int par2) {
			// Each value from 0 to 5 picks one of six icon fields, with 4 giving st4 and 5 giving
			// st3. Any other value falls back to gor.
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
			// All six fields receive the same texture name, so every value of i shows the same
			// icon.
			gor = reg.func_94245_a("cobblestone RE");
			dol = reg.func_94245_a("cobblestone RE");
			st1 = reg.func_94245_a("cobblestone RE");
			st2 = reg.func_94245_a("cobblestone RE");
			st3 = reg.func_94245_a("cobblestone RE");
			st4 = reg.func_94245_a("cobblestone RE");
		}

    	@Override
		public int func_149645_b() {
			return 0;
    	}
    	
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
    }
    /**
     * The chained calls return Block, hence the cast back to BlockBlock. The field must be built
     * before the static block below reads it.
     */
    public static BlockBlock block = (BlockBlock) new BlockBlock().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("Block").func_149658_d("cobblestone RE").func_149713_g(10).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)
    	;
    
    static
    {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "Block", block);
   		block.setHarvestLevel("pickaxe", 0);
 	}
 	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
