// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L1.b_2.
package L1;
public class b_2 {
  public b_2() {}
  public static java.lang.Object a(java.lang.String p0, android.os.Bundle p1) { return null; }
}
