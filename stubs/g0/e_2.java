// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name g0.e_2.
package g0;
public class e_2 {
  public static g0.d_2 a;
  public e_2() {}
  public static g0.d_2 a(float p0) { return null; }
  public static g0.d_2 b() { return null; }
}
