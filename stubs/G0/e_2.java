// Stand-in for androidx.compose.ui.draw.CacheDrawScope (inert) under its obfuscated name G0.e_2.
package G0;
public class e_2 {
  /** The cache-draw params: size h() and layout direction. */
  public Params K;
  public interface Params { long h(); w1.k_2 getLayoutDirection(); }
  public e_2() {}
  /** density (layout is inert: 1) */
  public float b() { return 1f; }
  public java.lang.Object a(java.lang.Object p0) { return null; }
}
