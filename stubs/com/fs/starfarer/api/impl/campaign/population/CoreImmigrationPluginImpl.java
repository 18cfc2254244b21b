// Stand-in for the game's immigration rules.
package com.fs.starfarer.api.impl.campaign.population;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.campaign.econ.MarketAPI;

public class CoreImmigrationPluginImpl {
   public static float getImmigrationHazardPenalty(MarketAPI market) {
      return (1.0F - market.getHazardValue()) * Global.getSettings().getFloat("immigrationPerHazard");
   }

   public static float getImmigrationHazardPenaltySizeMult(MarketAPI market) {
      return market.getSize();
   }
}
