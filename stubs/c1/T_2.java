// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.T_2.
package c1;
public class T_2 {
  public T_2(java.lang.Object p0, int p1, java.lang.Object p2) {}
}
