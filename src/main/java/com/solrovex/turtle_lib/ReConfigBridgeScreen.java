/*
 * A screen with a literal title that renders through the base Screen only when it gets a graphics
 * object; its tick calls render with null, so a tick draws nothing.
 */
package com.solrovex.turtle_lib;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ReConfigBridgeScreen extends Screen {
   public ReConfigBridgeScreen() {
      super(Component.literal("weeee"));
   }

   @Override
   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
      if (guiGraphics != null) {// tick() calls this with no graphics
         super.render(guiGraphics, mouseX, mouseY, partialTick);
      }
   }

   public void tick() {
      // The mouse position 1,1 and partial tick 1 have no effect here, because the null graphics
      // skips drawing.
      render(null,1,1,1F);
   }
}
