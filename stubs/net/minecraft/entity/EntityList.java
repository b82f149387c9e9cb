// Stand-in for Minecraft's net.minecraft.entity.EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> classes = new HashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classes.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
			return null;
		}
	}
}
