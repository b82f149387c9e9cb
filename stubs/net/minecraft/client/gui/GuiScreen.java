// Stand-in for Minecraft's net.minecraft.client.gui.GuiScreen.
package net.minecraft.client.gui;

public class GuiScreen {
}
