// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.G_2.
package k1;
public class G_2 {
  public k1.F_2 a;
  public G_2() {}
  public v1.h_2 i(int p0) { return new v1.h_2(); }
  public int e(int p0) { return 0; }
  public v1.h_2 a(int p0) { return new v1.h_2(); }
  public long k(int p0) { return 0; }
  public int h(int p0) { return 0; }
  public int d(int p0, boolean p1) { return 0; }
}
