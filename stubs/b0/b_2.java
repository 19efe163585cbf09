// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.b_2.
package b0;
public class b_2 extends b0.f_2 {
  public b_2() {}
  public static java.lang.Object e(q0.o_2 p0) { return null; }
}
