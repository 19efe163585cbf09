// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.m0_2.
package c1;
public class m0_2 {
  /** LocalFontFamilyResolver */
  public static final q0.w_2 i = local(p1.m_2::new);
  /** LocalDensity */
  public static final q0.w_2 f = local(w1.b_2::new);
  /** LocalHapticFeedback */
  public static final q0.w_2 j = local(R0.a_2::new);
  /** LocalLayoutDirection (left to right) */
  public static final q0.w_2 l = local(w1.k_2::new);
  /** LocalFocusManager */
  public static final q0.w_2 g = local(H0.g_2::new);
  /** LocalSoftwareKeyboardController */
  public static final q0.w_2 n = local(c1.P0_2::new);
  /** One value per local, as the host provides one (a fresh density on each read would reset what is keyed on it). */
  static q0.w_2 local(java.util.function.Supplier<Object> value) {
    Object one = value.get();
    return new q0.w_2((java.util.function.Function<q0.o_2, Object>) c -> one);
  }
  /** LocalViewConfiguration */
  public static final q0.w_2 q = new q0.w_2((java.util.function.Function<q0.o_2, Object>) c -> new c1.T0_2());
  public m0_2() {}
}
