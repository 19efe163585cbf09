// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name B1.j_2.
package B1;
public class j_2 {
  public j_2() {}
  public java.lang.Object e(B1.i_2 p0) { return null; }
}
