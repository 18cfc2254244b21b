/*
 * Formats one hazard modifier as a signed whole percent: 0.254 rounds to +25%, -0.1 gives -10%
 * with the minus from the number itself, and 0 gives +0%.
 */
package com.fs.starfarer.campaign.command;

import java.util.function.Function;

/** The hazard grid's value getter: a modifier as a signed rounded percent. */
class MarketTooltipFactory$2$1 implements Function<Float, String> {
   MarketTooltipFactory$2$1(MarketTooltipFactory$2 tooltip) {
   }

   @Override
   public String apply(Float modifier) {
      int percent = Math.round(modifier * 100.0F);
      return (percent < 0 ? "" : "+") + percent + "%";
   }
}
