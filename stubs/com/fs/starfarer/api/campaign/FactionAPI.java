// Stand-in for the game's faction: its UI colours.
package com.fs.starfarer.api.campaign;

import java.awt.Color;

public interface FactionAPI {
   Color getBaseUIColor();

   default Color getDarkUIColor() {
      return this.getBaseUIColor();
   }

   default Color getGridUIColor() {
      return this.getBaseUIColor();
   }

   default Color getBrightUIColor() {
      return this.getBaseUIColor();
   }
}
