// Stand-in for Minecraft's GuiGraphics: what a screen draws with.
package net.minecraft.client.gui;

public class GuiGraphics {
}
