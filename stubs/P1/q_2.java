// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name P1.q_2.
package P1;
public class q_2 {
  public q_2() {}
  public static java.lang.Object h(android.view.View p0, java.lang.Object p1) { return null; }
}
