// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.g_2.
package i1;
public class g_2 {
  public g_2(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
