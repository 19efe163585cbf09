// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name G0.e_2.
package G0;
public class e_2 {
  /** The cache-draw params: size h() and layout direction. */
  public Params K;
  public interface Params { long h(); w1.k_2 getLayoutDirection(); }
  public e_2() {}
  public java.lang.Object b() { return null; }
  public java.lang.Object a(java.lang.Object p0) { return null; }
}
