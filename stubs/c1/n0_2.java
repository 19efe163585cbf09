// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.n0_2.
package c1;
public class n0_2 {
  public n0_2() {}
  public java.lang.Object b() { return null; }
  public java.lang.Object a() { return null; }
}
