// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class SizeKt {
  public static C0.n_2 c = C0.n_2.a;
  public SizeKt() {}
  public static C0.n_2 f(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 d(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 n(java.lang.Object p0, float p1, float p2, int p3) { return C0.q_2.of(p0); }
  public static C0.n_2 size(java.lang.Object p0, int p1) { return C0.q_2.of(p0); }
  public static C0.n_2 fillMaxWidth(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 width(java.lang.Object p0, int p1) { return C0.q_2.of(p0); }
  public static C0.n_2 height(java.lang.Object p0, int p1) { return C0.q_2.of(p0); }
}
