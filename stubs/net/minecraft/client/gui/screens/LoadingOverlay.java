// Stand-in for Minecraft's LoadingOverlay.
package net.minecraft.client.gui.screens;

public class LoadingOverlay {
}
