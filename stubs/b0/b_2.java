// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.b_2.
package b0;
public class b_2 extends b0.f_2 {
  public java.lang.Object e;
  public java.lang.Object b;
  public java.lang.Object f;
  public b_2() {}
  public static b0.b_2 e(q0.o_2 p0) { return new b0.b_2(); }
}
