/*
 * Writes $key under PrefKeys.GLOBAL_CALSAFEN_LOCATIONS_JSON, then $enabled under
 * GLOBAL_CALSAFEN_ENABLED and $inverted under GLOBAL_CALSAFEN_INVERTED, each through prefs.e. k
 * carries all three captured values into every copy it builds for g.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;

/**
 * Coroutine body that stores all three calsafen settings in one preferences edit.
 */
public final class SaveSettings extends V3.j_2 implements b4.e_2 {
  public final String $key;
  public final boolean $enabled;
  public final boolean $inverted;
  public Object L$0;

  public SaveSettings(String key, boolean enabled, boolean inverted, T3.d_2 continuation) {
    super(2, continuation);
    this.$key = key;
    this.$enabled = enabled;
    this.$inverted = inverted;
  }

  @Override
  public final Object g(Object it, Object p2) {
    return ((SaveSettings) k((T3.d_2) p2, (a2.b_2) it)).m(P3.p_2.a);
  }

  @Override
  public final T3.d_2 k(T3.d_2 continuation, Object value) {
    final SaveSettings saveSettings = new SaveSettings(this.$key, this.$enabled, this.$inverted, continuation);
    saveSettings.L$0 = value;
    return saveSettings;
  }

  @Override
  public final Object m(Object it) {
    ComposeSupport.throwIfFailure(it);
    a2.b_2 prefs = (a2.b_2) this.L$0;
    // This method does not check or parse $key before handing it on.
    prefs.e(PrefKeys.GLOBAL_CALSAFEN_LOCATIONS_JSON, this.$key);
    // Both flags are boxed with Boolean.valueOf, so prefs.e receives non-null values for them.
    prefs.e(PrefKeys.GLOBAL_CALSAFEN_ENABLED, Boolean.valueOf(this.$enabled));
    prefs.e(PrefKeys.GLOBAL_CALSAFEN_INVERTED, Boolean.valueOf(this.$inverted));
    return P3.p_2.a;
  }
}
