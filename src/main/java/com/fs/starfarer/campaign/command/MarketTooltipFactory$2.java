/*
 * Builds the expandable tooltip that explains a market's hazard rating. The market is fixed at
 * construction, and each call to createImpl reads it live. The tooltip shows a title, the hazard
 * as a percentage, and a grid of the modifiers behind it. It ends with a sentence on the upkeep
 * increase, plus the population growth effect when that effect rounds to at least one point.
 */
package com.fs.starfarer.campaign.command;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.campaign.FactionAPI;
import com.fs.starfarer.api.campaign.econ.MarketAPI;
import com.fs.starfarer.api.impl.campaign.econ.impl.PopulationAndInfrastructure;
import com.fs.starfarer.api.impl.campaign.population.CoreImmigrationPluginImpl;
import com.fs.starfarer.api.util.Misc;
import com.fs.starfarer.ui.impl.StandardTooltipV2Expandable;

import java.awt.Color;

class MarketTooltipFactory$2 extends StandardTooltipV2Expandable {
   // market captured from the enclosing factory method
   private final MarketAPI market;

   MarketTooltipFactory$2(float width, boolean expandable, MarketAPI market) {
      super(width, expandable);
      this.market = market;
   }

   @Override
   public void createImpl(boolean expanded) {
      float gridValueWidth = 50.0F;
      float pad = 10.0F;
      float smallPad = 5.0F;
      Color highlight = Misc.getHighlightColor();
      FactionAPI faction = this.market.getFaction();
      Color baseColor = faction.getBaseUIColor();
      float hazard = this.market.getHazard().getModifiedValue();
      // The modified hazard is shown as a rounded percentage, so 1.25 becomes "125%".
      String hazardText = Math.round(hazard * 100.0F) + "%";
      this.addTitle("危险等级", baseColor);
      this.addPara("根据 " + this.market.getName() + " 行星当前的环境因素, 其危险等级被评估为 %s :", pad, highlight, hazardText);
      // The grid lists each modifier of the market's hazard stat across the full tooltip width,
      // and the helper object created with this instance controls how each row is drawn.
      this.addStatModGrid(this.width, gridValueWidth, pad, smallPad, this.market.getHazard(), new MarketTooltipFactory$2$1(this));
      // The upkeep multiplier comes from the hazard value, so a result of 1.5 is shown as "150%".
      float upkeepMult = PopulationAndInfrastructure.getUpkeepHazardMult(this.market.getHazardValue());
      float immigrationPerHazard = Global.getSettings().getFloat("immigrationPerHazard");
      String upkeepPercent = Math.round(upkeepMult * 100.0F) + "%";
      float immigrationPenalty = CoreImmigrationPluginImpl.getImmigrationHazardPenalty(this.market);
      float penaltySizeMult = 0.0F;
      if (immigrationPenalty != 0.0F) {
         penaltySizeMult = CoreImmigrationPluginImpl.getImmigrationHazardPenaltySizeMult(this.market);
      }

      float hazardValue = this.market.getHazardValue();
      // The magnitude is rounded for display, so a penalty of -2.6 shows as 3 points.
      int penaltyPoints = Math.round(Math.abs(immigrationPenalty));
      String direction = "降低";
      String pointsLabel = "个百分点";
      // When the hazard value is below 1.0, the wording changes from lowering growth to raising
      // it.
      if (hazardValue < 1.0F) {
         direction = "提高";
      }

      if (penaltyPoints == 1) {
         pointsLabel = "个百分点";
      }

      // A penalty below 0.5 in magnitude rounds to zero, so only the upkeep sentence is shown.
      if (penaltyPoints == 0) {
         this.addPara("该危险等级会提高 %s 的维护费用.", pad, highlight, upkeepPercent);
      } else {
         this.addPara("该危险等级不仅会提高 %s 的维护费用, 还会 " + direction + " 人口增长率 %s " + pointsLabel + ". 且增长率惩罚将随着殖民地的大小而提高.", pad, highlight, upkeepPercent, penaltyPoints + "");
      }

   }
}
