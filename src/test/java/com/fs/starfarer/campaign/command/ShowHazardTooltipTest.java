/*
 * Feeds stub markets through ShowHazardTooltip and checks the returned text: the total hazard
 * percent, one grid line per modifier, and the upkeep and growth sentences.
 */
package com.fs.starfarer.campaign.command;

public class ShowHazardTooltipTest {
   public void testTooltipShowsHazardModifiersUpkeepAndGrowth() {
      // The hazard is 1 + 0.254 = 1.254, shown as 125%, while Hot alone shows as +25%.
      String text = ShowHazardTooltip.show("Jangala", "5", "Base=1", "Hot=0.254");
      assert text.contains("Jangala 行星当前的环境因素, 其危险等级被评估为 125%");
      assert text.contains("\nBase: +100%\nHot: +25%\n");
      assert text.contains("125% 的维护费用, 还会 降低 人口增长率 3");
   }

   public void testGrowthClauseFollowsHazardAndRoundedPenalty() {
      String under = ShowHazardTooltip.show("Mild", "3", "Mild=0.75");
      assert under.contains("提高 人口增长率 3");
      // Base 1.04 gives a stub penalty of (1 - 1.04) * 10 = -0.4, and the text must end at the
      // upkeep sentence with no growth clause.
      String zero = ShowHazardTooltip.show("Edge", "3", "Base=1.04");
      assert zero.endsWith("+104%\n该危险等级会提高 104% 的维护费用.");
   }
}
