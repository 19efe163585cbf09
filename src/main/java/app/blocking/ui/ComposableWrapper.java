/*
 * Holds every argument of one InterventionTypeCard call: the type, texts, three numbers, a
 * value-change callback, six actions, inner content and two text styles. When the composer invokes
 * g, it replays that call with the same arguments. The composer is the only value taken from g's
 * arguments. Everything else comes from the fields set in the constructor.
 */
package app.blocking.ui;

import app.blocking.model.InterventionType;

public final class ComposableWrapper implements b4.e_2 {
   public final InterventionType interventionType;
   public final String title;
   public final String subtitle;
   public final int firstValue;
   public final int secondValue;
   public final int thirdValue;
   public final b4.c_2 onValueChange;
   public final String detail;
   public final int amount;
   public final boolean enabled;
   public final b4.a_2 firstAction;
   public final b4.a_2 secondAction;
   public final b4.a_2 thirdAction;
   public final b4.a_2 fourthAction;
   public final b4.a_2 fifthAction;
   public final b4.a_2 sixthAction;
   public final b4.e_2 content;
   public final k1.K_2 firstStyle;
   public final k1.K_2 secondStyle;
   /**
    * The three trailing ints are the caller's changed and default masks. Only changed is modified
    * before use.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * The parameter order matches the argument order of the InterventionTypeCard call in g. A new
    * card parameter must be added in the same position in the fields, the constructor and that
    * call.
    */
   public ComposableWrapper(InterventionType interventionType, String title, String subtitle, int firstValue, int secondValue, int thirdValue, b4.c_2 onValueChange, String detail, int amount, boolean enabled, b4.a_2 firstAction, b4.a_2 secondAction, b4.a_2 thirdAction, b4.a_2 fourthAction, b4.a_2 fifthAction, b4.a_2 sixthAction, b4.e_2 content, k1.K_2 firstStyle, k1.K_2 secondStyle, int changed, int changed1, int defaults) {
      this.interventionType = interventionType;
      this.title = title;
      this.subtitle = subtitle;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.onValueChange = onValueChange;
      this.detail = detail;
      this.amount = amount;
      this.enabled = enabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.content = content;
      this.firstStyle = firstStyle;
      this.secondStyle = secondStyle;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      // changed gets its lowest bit set before q0.d_2.c0 processes it. changed1 goes through
      // q0.d_2.c0 without that bit, and defaults is passed as stored.
      BlockUtils.InterventionTypeCard(this.interventionType, this.title, this.subtitle, this.firstValue, this.secondValue, this.thirdValue, this.onValueChange, this.detail, this.amount, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.content, this.firstStyle, this.secondStyle, composer, q0.d_2.c0(this.changed | 1), q0.d_2.c0(this.changed1), this.defaults);
      return P3.p_2.a;
   }
}
