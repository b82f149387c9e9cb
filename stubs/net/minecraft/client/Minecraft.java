// Stand-in for Minecraft's client, net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
