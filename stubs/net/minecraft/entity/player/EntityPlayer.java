// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer, on the client side.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Assigns the screen field directly and skips the initialisation that Minecraft's display path
	 * performs.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Minecraft.func_71410_x().field_71462_r = (GuiScreen) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(modGuiId, this, world, x, y, z);
	}
}
