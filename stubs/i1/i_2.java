// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.i_2.
package i1;
public class i_2 {
  public i_2() {}
  public java.lang.Object e(java.lang.Object p0, java.lang.Object p1) { return null; }
}
