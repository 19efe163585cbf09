// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class SizeModifiers {
  public static java.lang.Object FILL_WIDTH;
  public static C0.n_2 FILL_ELEMENT = C0.n_2.a;
  public SizeModifiers() {}
  public static C0.n_2 width(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
}
