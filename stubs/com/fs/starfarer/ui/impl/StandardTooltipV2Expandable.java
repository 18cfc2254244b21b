// Stand-in for the game's tooltip UI: the tooltip as text lines.
package com.fs.starfarer.ui.impl;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public abstract class StandardTooltipV2Expandable extends ArrayList<String> {
   protected final float width;

   /**
    * The expandable flag is dropped and nothing is drawn, so every add method here only appends
    * text lines.
    */
   public StandardTooltipV2Expandable(float width, boolean expandable) {
      this.width = width;
   }

   public abstract void createImpl(boolean expanded);

   public void addTitle(String title, Color color) {
      this.add(title);
   }

   public void addPara(String format, float pad, Color highlight, String... highlights) {
      this.add(String.format(format, (Object[]) highlights));
   }

   public void addStatModGrid(float width, float valueWidth, float valuePad, float pad, Map<String, Float> modifiers, Function<Float, String> value) {
      modifiers.forEach((description, modifier) -> this.add(description + ": " + value.apply(modifier)));
   }
}
