// Stand-in for the game's upkeep rule: the upkeep multiplier is the hazard itself.
package com.fs.starfarer.api.impl.campaign.econ.impl;

public class PopulationAndInfrastructure {
   public static float getUpkeepHazardMult(float hazard) {
      return hazard;
   }
}
