// Stand-in for the game's market: its name, size and hazard stat.
package com.fs.starfarer.api.campaign.econ;

import com.fs.starfarer.api.campaign.FactionAPI;
import java.awt.Color;
import java.util.LinkedHashMap;

public class MarketAPI {
   private final String[] words;
   private final Stat hazard = new Stat();

   public MarketAPI(String... words) {
      this.words = words;
      for (int i = 2; i < words.length; i++) {
         String[] modifier = words[i].split("=", 2);
         this.hazard.put(modifier[0], Float.parseFloat(modifier[1]));
      }
   }

   public String getName() {
      return this.words[0];
   }

   public int getSize() {
      return Integer.parseInt(this.words[1]);
   }

   public FactionAPI getFaction() {
      return () -> Color.WHITE;
   }

   public Stat getHazard() {
      return this.hazard;
   }

   public float getHazardValue() {
      return this.hazard.getModifiedValue();
   }

   public static class Stat extends LinkedHashMap<String, Float> {
      /**
       * Sums all entries, so a Base entry must be given, whereas the game's MutableStat applies
       * flat, percent and mult mods to a base value.
       */
      public float getModifiedValue() {
         return (float) this.values().stream().mapToDouble(Float::floatValue).sum();
      }
   }
}
