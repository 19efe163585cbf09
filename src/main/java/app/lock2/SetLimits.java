/*
 * Hands $value to prefs.e under PrefKeys.SLEEP_END_HOUR and then $altValue under
 * PrefKeys.SLEEP_END_MINUTE. k copies both numbers into each new instance.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;

public final class SetLimits extends V3.j_2 implements b4.e_2 {
  public final int $value;
  public final int $altValue;
  public Object L$0;

  public SetLimits(int value, int altValue, T3.d_2 continuation) {
    super(2, continuation);
    this.$value = value;
    this.$altValue = altValue;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((SetLimits) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final SetLimits setLimits = new SetLimits(this.$value, this.$altValue, continuation);
    setLimits.L$0 = value;
    return setLimits;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    // Nothing checks the range here: SetLimits(25, 90) would pass 25 and 90 on unchanged.
    prefs.e(PrefKeys.SLEEP_END_HOUR, Integer.valueOf(this.$value));
    prefs.e(PrefKeys.SLEEP_END_MINUTE, Integer.valueOf(this.$altValue));
    return P3.p_2.a;
  }
}
