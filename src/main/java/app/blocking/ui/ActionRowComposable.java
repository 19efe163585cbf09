/*
 * Redraws the delete confirmation dialog with the name, count and three callbacks captured here,
 * so the composer can run the same call again through g.
 */
package app.blocking.ui;

public final class ActionRowComposable implements b4.e_2 {
   public final String name;
   public final int count;
   public final b4.a_2 firstAction;
   public final b4.a_2 secondAction;
   public final b4.a_2 thirdAction;
   public final int changed;

   public ActionRowComposable(String name, int count, b4.a_2 firstAction, b4.a_2 secondAction, b4.a_2 thirdAction, int changed) {
      this.name = name;
      this.count = count;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      q0.o_2 composer = (q0.o_2)composerArg;
      // The second argument of g is ignored. The stored changed mask has its lowest bit set before
      // q0.d_2.c0 processes it.
      BlockUtils.DeleteConfirmDialog(this.name, this.count, this.firstAction, this.secondAction, this.thirdAction, composer, q0.d_2.c0(this.changed | 1));
      return P3.p_2.a;
   }
}
