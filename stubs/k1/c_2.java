// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.c_2.
package k1;
public class c_2 {
  public java.lang.Object K;
  public c_2() {}
  public java.lang.Object c(int p0) { return null; }
  public k1.f_2 e() { return new k1.f_2(""); }
  public int d(k1.B_2 p0) { return 0; }
}
