/*
 * A screen that draws nothing and does no work on tick; its title is a translatable key.
 */
package com.solrovex.turtle_lib;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.LoadingOverlay;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class JoiningWorldBridgeScreen extends Screen {
   public JoiningWorldBridgeScreen() {
      super(Component.translatable("wooo"));
   }

   /**
    * Does not call super.render, so no background or widgets are drawn.
    */
   @Override
   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
   }

   public void tick() {
   }

   /**
    * Always returns true, whatever overlay it is given.
    */
   private boolean disableFadeIn(LoadingOverlay loadingOverlay) { return true; }
}
