// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.q_2.
package V0;
public class q_2 {
  public q_2() {}
  public static java.lang.Object j(V0.i_2 p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
  public static boolean a(java.lang.Object p0) { return false; }
  public static boolean c(java.lang.Object p0) { return false; }
}
