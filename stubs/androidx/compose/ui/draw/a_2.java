// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.draw;
public class a_2 {
  public a_2() {}
  public static C0.n_2 a(java.lang.Object p0, b4.c_2 p1) { return C0.q_2.of(p0); }
  public static C0.n_2 c(java.lang.Object p0, b4.c_2 p1) { return C0.q_2.of(p0); }
  /** drawWithCache(block): drawing is inert, so the cache block never runs. */
  public static java.lang.Object b(java.lang.Object p0, b4.c_2 p1) { return C0.q_2.of(p0).h(new CacheDraw(p1)); }
  public static final class CacheDraw implements C0.n_2 {
    CacheDraw(b4.c_2 block) { }
  }
}
