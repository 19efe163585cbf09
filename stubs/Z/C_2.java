// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.C_2.
package Z;
public class C_2 {
  public C_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
