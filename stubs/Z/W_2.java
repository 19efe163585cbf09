// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.W_2.
package Z;
public class W_2 {
  public W_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
