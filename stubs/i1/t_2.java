// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.t_2.
package i1;
public class t_2 {
  public t_2() {}
  public java.lang.Object a(i1.i_2 p0, java.lang.Object p1) { return null; }
}
