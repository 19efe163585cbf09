// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.G_2.
package k1;
public class G_2 {
  public java.lang.Object a;
  public G_2() {}
  public java.lang.Object i(int p0) { return null; }
  public int e(int p0) { return 0; }
  public java.lang.Object a(int p0) { return null; }
  public long k(int p0) { return 0; }
}
