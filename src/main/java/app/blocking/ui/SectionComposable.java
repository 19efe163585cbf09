/*
 * Replays a DurationSummary call with the three numbers, two labels, item list and caption
 * captured in the constructor. The composer is the only value taken from g's arguments.
 */
package app.blocking.ui;

import java.util.List;

public final class SectionComposable implements b4.e_2 {
   public final int firstNumber;
   public final int secondNumber;
   public final String firstLabel;
   public final int thirdNumber;
   public final String secondLabel;
   public final List items;
   public final String caption;
   public final int changed;
   public final int changed1;

   public SectionComposable(int firstNumber, int secondNumber, String firstLabel, int thirdNumber, String secondLabel, List items, String caption, int changed, int changed1) {
      this.firstNumber = firstNumber;
      this.secondNumber = secondNumber;
      this.firstLabel = firstLabel;
      this.thirdNumber = thirdNumber;
      this.secondLabel = secondLabel;
      this.items = items;
      this.caption = caption;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      // The argument order matches the constructor's parameter order. changed gets its lowest bit
      // set before q0.d_2.c0 processes it, while changed1 goes through q0.d_2.c0 without that bit.
      BlockUtils.DurationSummary(this.firstNumber, this.secondNumber, this.firstLabel, this.thirdNumber, this.secondLabel, this.items, this.caption, composer, q0.d_2.c0(this.changed | 1), q0.d_2.c0(this.changed1));
      return P3.p_2.a;
   }
}
