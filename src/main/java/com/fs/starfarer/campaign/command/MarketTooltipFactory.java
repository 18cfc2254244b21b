/*
 * Gives callers the market's hazard tooltip, built as the separately declared
 * MarketTooltipFactory$2 with width 400, expandable set, and the market passed in.
 */
package com.fs.starfarer.campaign.command;

import com.fs.starfarer.api.campaign.econ.MarketAPI;
import com.fs.starfarer.ui.impl.StandardTooltipV2Expandable;

/** Creates the market screen's tooltips; an inner class here would clash with MarketTooltipFactory$2. */
public class MarketTooltipFactory {
   public static StandardTooltipV2Expandable createHazardTooltip(MarketAPI market) {
      return new MarketTooltipFactory$2(400.0F, true, market);
   }
}
