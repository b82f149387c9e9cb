/*
 * Defines one biome, built when the class initializes, and registers it in load. load tags it as
 * FOREST in the BiomeDictionary, adds it as a spawn biome and puts it into the warm list with
 * weight 10. The constructor passes 40 to the superclass and sets two block fields. It also sets a
 * flag and eight counts on field_76760_I, plus a height range. The client-only overrides return
 * fixed values that depend neither on position nor on the float argument.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_bome{ 
 	public Object instance;
    
    public void preInit(FMLPreInitializationEvent event) { 
    }
    
    public void registerRenderers(){
	}
    
    public void load() {
    	// biome is a static field, so it is already built whenever load runs.
    	BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    	BiomeManager.addSpawnBiome(biome);
    	BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
    }
    
    public static mcreator_bome.BiomeGenbome biome = new mcreator_bome.BiomeGenbome();
    static class BiomeGenbome extends BiomeGenBase{
    	public BiomeGenbome() {
			super(40);
			func_76735_a("bome");
			this.field_76752_A = (Blocks.field_150349_c);
			this.field_76753_B = (Blocks.field_150348_b);
			this.field_76760_I.field_76808_K = true;
			// Every one of these eight counts gets the same value, 10.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;		
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;	
			this.field_76760_I.field_76799_E = 10;		
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F; 
			// The two floats go into a single Height object, replacing whatever range the
			// superclass set.
			func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
		 	field_76759_H = 16711833;
    	}
    	@SideOnly(Side.CLIENT)
    	public int getBiomeGrassColor() {
    		return 13369344;
		}
    	@SideOnly(Side.CLIENT)
    	public int getBiomeFoliageColor() {
    		return 13369344;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float par1) {
			return 10040064;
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
