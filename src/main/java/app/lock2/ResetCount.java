package app.lock2;

import app.ui.compose.ComposeSupport;

/**
 * Coroutine body that sets SLEEP_END_MINUTE to 0. k always creates the new instance with arity 2.
 */
public final class ResetCount extends V3.j_2 implements b4.e_2 {
  public Object L$0;

  public ResetCount(int paramInt, T3.d_2 paramContinuation) {
    super(paramInt, paramContinuation);
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((ResetCount) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final ResetCount resetCount = new ResetCount(2, continuation);
    resetCount.L$0 = value;
    return resetCount;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    ((a2.b_2) this.L$0).e(PrefKeys.SLEEP_END_MINUTE, Integer.valueOf(0));
    return P3.p_2.a;
  }
}
