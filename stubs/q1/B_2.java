// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name q1.B_2.
package q1;
public class B_2 {
  public static z0.n_2 d;
  public k1.f_2 a;
  public long b;
  public B_2(int p0, long p1, java.lang.String p2) {}
  public static q1.B_2 a(q1.B_2 p0, java.lang.String p1, java.lang.Object p2, int p3) { return p0; }
  public static q1.B_2 b(q1.B_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) { return p0; }
}
