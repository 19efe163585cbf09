// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name R0.b_2.
package R0;
public class b_2 {
  public b_2() {}
  public java.lang.Object a(int p0) { return null; }
}
