// Stand-in for Minecraft's TitleScreen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.LogoRenderer;
import net.minecraft.network.chat.Component;

public class TitleScreen extends Screen {
	/**
	 * Both arguments are ignored here, while Minecraft's TitleScreen keeps them for its fade-in
	 * and logo.
	 */
	public TitleScreen(boolean fading, LogoRenderer logoRenderer) {
		super(Component.translatable("narrator.screen.title"));
	}
}
