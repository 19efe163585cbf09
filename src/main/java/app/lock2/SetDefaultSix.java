/*
 * Hands PrefKeys.SLEEP_END_HOUR and the value 6 to prefs.e. Together with ResetCount it writes the
 * same pair of values as SetLimits(6, 0).
 */
package app.lock2;

import app.ui.compose.ComposeSupport;

public final class SetDefaultSix extends V3.j_2 implements b4.e_2 {
  public Object L$0;

  public SetDefaultSix(int paramInt, T3.d_2 paramContinuation) {
    super(paramInt, paramContinuation);
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((SetDefaultSix) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    // Copies are always built with 2, not with the paramInt this instance was given.
    final SetDefaultSix setDefaultSix = new SetDefaultSix(2, continuation);
    setDefaultSix.L$0 = value;
    return setDefaultSix;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    ((a2.b_2) this.L$0).e(PrefKeys.SLEEP_END_HOUR, Integer.valueOf(6));
    return P3.p_2.a;
  }
}
