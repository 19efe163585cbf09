// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name x1.b_2.
package x1;
public class b_2 {
  public b_2() {}
  public static java.lang.Object a(java.lang.Object p0) { return null; }
}
