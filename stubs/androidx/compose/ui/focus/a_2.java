// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.focus;
public class a_2 {
  public a_2() {}
  public static C0.n_2 b(java.lang.Object p0, java.lang.Object p1) { return C0.q_2.of(p0); }
  public static C0.n_2 a(java.lang.Object p0, focus.FocusRequester p1) { return C0.q_2.of(p0); }
}
