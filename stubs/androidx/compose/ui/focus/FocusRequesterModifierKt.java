// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.focus;
public class FocusRequesterModifierKt {
  public FocusRequesterModifierKt() {}
  public static C0.n_2 a(java.lang.Object p0, H0.o_2 p1) { return C0.q_2.of(p0); }
}
