// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class OffsetModifiers {
  public OffsetModifiers() {}
  public static C0.n_2 offset(java.lang.Object p0, float p1, float p2, int p3) { return C0.q_2.of(p0); }
}
