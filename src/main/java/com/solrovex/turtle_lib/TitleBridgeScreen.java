package com.solrovex.turtle_lib;

import net.minecraft.client.gui.screens.TitleScreen;

/**
 * Title screen whose base constructor is given false and null.
 */
public class TitleBridgeScreen extends TitleScreen {
   public TitleBridgeScreen() {
      super(false,null);
   }
}
