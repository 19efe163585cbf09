// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation;
public class BackgroundKt {
  public BackgroundKt() {}
  public static C0.n_2 background(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return C0.q_2.of(p0); }
}
