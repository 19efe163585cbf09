/*
 * Hands PrefKeys.ONBOARDING_COMPLETED and Boolean.TRUE to prefs.e. Nothing is captured, so every
 * copy made by k differs only in the prefs object held in L$0.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;

public final class MarkActive extends V3.j_2 implements b4.e_2 {
  public Object L$0;

  public MarkActive(int arity, T3.d_2 continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((MarkActive) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    // Always passes 2, whatever arity this instance was built with.
    final MarkActive markActive = new MarkActive(2, continuation);
    markActive.L$0 = value;
    return markActive;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    ((a2.b_2) this.L$0).e(PrefKeys.ONBOARDING_COMPLETED, Boolean.TRUE);
    return P3.p_2.a;
  }
}
