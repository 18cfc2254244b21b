// Stand-in for the game's settings.
package com.fs.starfarer.api;

import java.util.Map;

public class Global {
   public static Global getSettings() {
      return new Global();
   }

   public float getFloat(String id) {
      // Only immigrationPerHazard exists here, fixed at 10, and any other id throws
      // NullPointerException on unboxing, whereas the game reads values from its settings files.
      return Map.of("immigrationPerHazard", 10.0F).get(id);
   }
}
