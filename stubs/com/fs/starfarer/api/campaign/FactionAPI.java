// Stand-in for the game's faction: its UI colours.
package com.fs.starfarer.api.campaign;

import java.awt.Color;

/**
 * Declares only getBaseUIColor, while the game's faction interface has many more methods.
 */
public interface FactionAPI {
   Color getBaseUIColor();
}
