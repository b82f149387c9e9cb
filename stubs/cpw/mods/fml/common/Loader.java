// Stand-in for FML's mod loader: loads a @Mod class by its annotations and fires its events.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.mcreator_mod");
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (ItemStack[] recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe[0]);
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				System.out.println("biome " + biome.biomeID + " " + biome.biomeName);
		for (Map.Entry<String, Integer> entity : EntityList.ids.entrySet())
			System.out.println("entity " + entity.getValue() + " " + entity.getKey());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<String, Integer> entry : registry.ids.entrySet())
			System.out.println(kind + " " + entry.getValue() + " " + entry.getKey());
	}

	/**
	 * Unlike FML, which discovers mods itself and runs each phase across all mods in turn, this
	 * builds one class and fires pre-init, init and server-starting back to back; a repeated name
	 * returns the cached object without firing again.
	 */
	public static synchronized Object load(String className) throws Exception {
		if (mods.containsKey(className))
			return mods.get(className);
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " carries no @Mod");
		Object mod = modClass.newInstance();
		mods.put(className, mod);
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
	}
}
