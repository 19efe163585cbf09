// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name s1.c_2.
package s1;
public class c_2 {
  public c_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
