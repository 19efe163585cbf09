/*
 * Hands $enabled, boxed as a Boolean, to prefs.e under PrefKeys.HIDE_STREAKS. The one-argument
 * constructor supplies only a null continuation. k builds each copy with the continuation passed
 * to it and keeps $enabled.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;

public final class SetFlagState extends V3.j_2 implements b4.e_2 {
  public final boolean $enabled;
  public Object L$0;

  /** The block as its Kotlin callers create it, without a continuation. */
  public SetFlagState(boolean enabled) {
    this(enabled, null);
  }

  public SetFlagState(boolean enabled, T3.d_2 continuation) {
    super(2, continuation);
    this.$enabled = enabled;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((SetFlagState) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    // The copy keeps $enabled, so one instance can run against any number of prefs objects with
    // the same value.
    final SetFlagState setFlagState = new SetFlagState(this.$enabled, continuation);
    setFlagState.L$0 = value;
    return setFlagState;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    ((a2.b_2) this.L$0).e(PrefKeys.HIDE_STREAKS, Boolean.valueOf(this.$enabled));
    return P3.p_2.a;
  }
}
