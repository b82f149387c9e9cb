// Stand-in for Minecraft's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
