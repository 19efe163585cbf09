// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.v_2.
package c1;
public class v_2 {
  public s0.d_2 a1;
  public v_2() {}
  public I0.d_2 t() { return null; }
  public java.lang.Object findFocus() { return null; }
  public H0.g_2 getFocusOwner() { return new H0.g_2(); }
}
