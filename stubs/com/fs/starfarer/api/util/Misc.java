// Stand-in for the game's UI helpers.
package com.fs.starfarer.api.util;

import java.awt.Color;

public class Misc {
   /**
    * Fixed pure yellow here, whereas the game takes this colour from its settings.
    */
   public static Color getHighlightColor() {
      return Color.YELLOW;
   }
}
