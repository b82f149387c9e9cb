/*
 * Defines a single-use, high-durability tool item named "Tool1" and its crafting recipe. The item
 * is created and stored under number 446 when the class loads, and load() adds a shaped recipe for
 * it. The nested ItemTool1 fixes every value the host asks of it: attack damage through an
 * attribute modifier, the same speed and true result for every block, and one point of wear per
 * hit or per block broken.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_tool1
{


	public static Item item;
	public static Object instance;

	static
	{
		// Registers a tool material named TOOL1. The returned material is not kept, and ItemTool1
		// sets its own values instead.
		EnumHelper.addToolMaterial("TOOL1", 5, 3999, 7F, 10F, 5);
		item=(new ItemTool1() {}).func_77655_b("Tool1").func_111206_d("mult tool");
		Item.field_150901_e.func_148756_a(446,"Tool1",item);
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
                 

        
            public void load()
            {
                
                    // Uses a full 3x3 pattern, so all nine slots must be filled. Keys '2', '4' and
                    // '6' name the same item, forming the diagonal from top right to bottom left.
                    GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
"012",
"345",
"678",
                 		   '0', new ItemStack(Items.field_151037_a, 1),
                 		   '1', new ItemStack(Items.field_151035_b, 1),
                 		   '2', new ItemStack(Items.field_151055_y, 1),
                 		   '3', new ItemStack(Items.field_151019_K, 1),
                 		   '4', new ItemStack(Items.field_151055_y, 1),
                 		   '5', new ItemStack(Items.field_151040_l, 1),
                 		   '6', new ItemStack(Items.field_151055_y, 1),
                 		   '7', new ItemStack(Items.field_151036_c, 1),
                 		   '8', new ItemStack(Items.field_151042_j, 1)});
            }


static class ItemTool1 extends Item
		{

			protected float efficiencyOnProperMaterial=7F;
			int harvest=5;

                /**
                 * Ignores its argument, which is why func_111205_h can pass null.
                 */
                public int getDamageVsEntity(Entity entity)
			{
				return 10;
			}

              @Override
			public Multimap func_111205_h()
			{
				// The host reads attack damage from these modifiers, so getDamageVsEntity's 10 is
				// added here.
				Multimap multimap = super.func_111205_h();
				// Adds the fixed 10 as an attribute modifier on top of whatever the superclass
				// returns.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", getDamageVsEntity(null), 0));
				return multimap;
			}

			public boolean canHarvestBlock(Block par1Block)
			{
				return true;
			}


			/**
			 * Returns 7F for every block, whatever its material.
			 */
			@Override
			public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
			{
				return efficiencyOnProperMaterial;
			}
			
			@Override
			public int func_77619_b()
			{
				return harvest;
			}

			

			/**
			 * Sets the maximum durability to 3999, matching the material, and the stack size to 1,
			 * so each tool wears on its own.
			 */
			protected ItemTool1()
			{
			
				this.func_77656_e(3999);
				this.func_77625_d(1);
				this.func_77637_a(CreativeTabs.field_78040_i);
			}


			@Override
			public boolean func_77662_d()
			{
				
		return true;
			}


              @Override
			public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
			{
				// Wear is charged to the attacker (the third argument), one point per hit.
				par1ItemStack.func_77972_a(1, par3EntityLivingBase);
				return true;
			}

              @Override
			public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
			{
				// Costs one point of durability for every block broken, whatever the block.
				par1ItemStack.func_77972_a(1, par7EntityLivingBase);
				return true;
			}

		}

	public void registerRenderers()
	{  
	
	}

}
