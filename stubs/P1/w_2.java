// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name P1.w_2.
package P1;
public class w_2 {
  public static java.util.WeakHashMap a;
  public w_2() {}
  public static java.lang.Object e(android.view.View p0, java.lang.Object p1) { return null; }
}
