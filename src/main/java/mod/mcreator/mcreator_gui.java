package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Holds the id of the window that Magcakll opens, and that window. Nothing names what it shows, so
 * it is a blank placeholder that draws nothing of its own.
 */
public class mcreator_gui{
	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen{
		World world;
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity){
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
	}
}
