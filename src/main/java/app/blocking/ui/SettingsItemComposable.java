/*
 * Replays an ExpandableCard call with the title, modifier, style, colour, optional icon or icon
 * resource, subtitle, three flags, click action and content captured here. The composer is the
 * only value taken from g's arguments.
 */
package app.blocking.ui;

public final class SettingsItemComposable implements b4.e_2 {
   public final String title;
   public final C0.q_2 modifier;
   public final p1.x_2 style;
   public final long color;
   /**
    * icon and iconRes may both be null. They are passed on as they are.
    */
   public final P0.e_2 icon;
   public final Integer iconRes;
   public final String subtitle;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final b4.a_2 onClick;
   public final boolean thirdFlag;
   public final y0.a_2 content;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public SettingsItemComposable(String title, C0.q_2 modifier, p1.x_2 style, long color, P0.e_2 icon, Integer iconRes, String subtitle, boolean firstFlag, boolean secondFlag, b4.a_2 onClick, boolean thirdFlag, y0.a_2 content, int changed, int changed1, int defaults) {
      this.title = title;
      this.modifier = modifier;
      this.style = style;
      this.color = color;
      this.icon = icon;
      this.iconRes = iconRes;
      this.subtitle = subtitle;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.onClick = onClick;
      this.thirdFlag = thirdFlag;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      // The argument order matches the constructor's parameter order. changed gets its lowest bit
      // set before q0.d_2.c0 processes it, changed1 goes through q0.d_2.c0 without that bit, and
      // defaults is passed as stored.
      BlockUtils.ExpandableCard(this.title, this.modifier, this.style, this.color, this.icon, this.iconRes, this.subtitle, this.firstFlag, this.secondFlag, this.onClick, this.thirdFlag, this.content, composer, q0.d_2.c0(this.changed | 1), q0.d_2.c0(this.changed1), this.defaults);
      return P3.p_2.a;
   }
}
