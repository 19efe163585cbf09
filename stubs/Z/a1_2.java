// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.a1_2.
package Z;
public class a1_2 {
  public a1_2() {}
  public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
