// Stand-in for Minecraft's LogoRenderer.
package net.minecraft.client.gui.components;

public class LogoRenderer {
}
