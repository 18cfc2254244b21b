// Stand-in for the game's UI helpers.
package com.fs.starfarer.api.util;

import java.awt.Color;

public class Misc {
   public static Color getHighlightColor() {
      return Color.YELLOW;
   }

   public static String getRoundedValueFloat(float value) {
      return String.valueOf(Math.round(value * 100.0F) / 100.0F);
   }
}
