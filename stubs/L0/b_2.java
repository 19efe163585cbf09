// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L0.b_2.
package L0;
public class b_2 extends L0.d_2 {
  public b_2() {}
  /** drawParams: density, layout direction, canvas, size. */
  public final Params K = new Params();
  public static final class Params { public Object a; public Object b; public Object c; public long d; }
}
