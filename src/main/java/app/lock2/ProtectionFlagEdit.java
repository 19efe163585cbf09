/*
 * Stores one Boolean under a fixed key: g copies the instance through k with the receiver saved in
 * L$0, then m checks the incoming result and calls e with key and $enabled on that receiver.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;

/** Coroutine body that writes one protection flag (its key) in one preferences edit; the three flags are its kinds. */
public class ProtectionFlagEdit extends V3.j_2 implements b4.e_2 {
  public final datastore.PreferenceKey<Boolean> key;
  public final boolean $enabled;
  public Object L$0;

  public ProtectionFlagEdit(datastore.PreferenceKey<Boolean> key, boolean enabled, T3.d_2 continuation) {
    super(2, continuation);
    this.key = key;
    this.$enabled = enabled;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((ProtectionFlagEdit) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    // Each run gets a new copy, so this instance and its L$0 stay untouched and can be reused.
    ProtectionFlagEdit edit = new ProtectionFlagEdit(key, $enabled, continuation);
    edit.L$0 = value;
    return edit;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    ((a2.b_2) this.L$0).e(key, Boolean.valueOf(this.$enabled));
    return P3.p_2.a;
  }
}
