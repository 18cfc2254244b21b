// Stand-in for the game showing the hazard tooltip.
package com.fs.starfarer.campaign.command;

import com.fs.starfarer.api.campaign.econ.MarketAPI;

public class ShowHazardTooltip {
   public static void main(String[] args) {
      System.out.println(show(args));
   }

   public static String show(String... args) {
      var tooltip = MarketTooltipFactory.createHazardTooltip(new MarketAPI(args));
      // Builds only the collapsed form and returns its lines instead of displaying them.
      tooltip.createImpl(false);
      return String.join("\n", tooltip);
   }
}
