// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
	public final Map<String, Object> objects = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(name, id);
		objects.put(name, object);
	}
}
