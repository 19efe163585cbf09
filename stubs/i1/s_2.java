// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.s_2.
package i1;
public class s_2 {
  public static java.lang.Object a;
  public s_2() {}
  public static java.lang.Object d(i1.i_2 p0, java.lang.String p1) { return null; }
  public static java.lang.Object g(i1.i_2 p0) { return null; }
}
