// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name B1.i_2.
package B1;
public class i_2 {
  public java.lang.Object c;
  public java.lang.Object b;
  public java.lang.Object a;
  public i_2() {}
  public java.lang.Object a(java.lang.Object p0) { return null; }
  public java.lang.Object b(java.lang.RuntimeException p0) { return null; }
}
