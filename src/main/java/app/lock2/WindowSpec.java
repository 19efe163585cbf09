/*
 * Stores a start time as two Integers, $hour under sleepStartHour and $minute under
 * sleepStartMinute, on the receiver k puts in L$0; there is no range check, so 25 and 70 would be
 * stored as given.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;

/**
 * Coroutine body that writes the bedtime: $hour as sleepStartHour and $minute as
 * sleepStartMinute (SetLimits writes the wake-up time).
 */
public final class WindowSpec extends V3.j_2 implements b4.e_2 {
  public final int $hour;
  public final int $minute;
  public Object L$0;

  public WindowSpec(int hour, int minute, T3.d_2 continuation) {
    super(2, continuation);
    this.$hour = hour;
    this.$minute = minute;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((WindowSpec) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    WindowSpec windowSpec = new WindowSpec(this.$hour, this.$minute, continuation);
    windowSpec.L$0 = value;
    return windowSpec;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    // Both writes go to the same receiver in order, hour first; if the first call throws, the
    // minute is not written.
    prefs.e(PrefKeys.sleepStartHour, Integer.valueOf(this.$hour));
    prefs.e(PrefKeys.sleepStartMinute, Integer.valueOf(this.$minute));
    return P3.p_2.a;
  }
}
