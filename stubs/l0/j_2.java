// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.j_2.
package l0;
public class j_2 {
  public j_2() {}
  public long a(java.lang.Object p0, java.lang.Object p1) { return 0; }
}
