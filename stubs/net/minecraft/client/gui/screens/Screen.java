// Stand-in for Minecraft's Screen: a screen that the game renders and ticks.
package net.minecraft.client.gui.screens;

import java.util.Objects;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped here; Minecraft's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Objects.requireNonNull(guiGraphics, "render needs graphics to draw with");
	}

	public void tick() {
	}
}
