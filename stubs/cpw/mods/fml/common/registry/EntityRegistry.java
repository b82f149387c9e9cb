// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		// Taken ids pass here; FML throws.
		EntityList.classes.put(entityName, entityClass);
		EntityList.ids.put(entityName, id);
	}
}
