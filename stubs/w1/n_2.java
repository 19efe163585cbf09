// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.n_2.
package w1;
public class n_2 {
  public n_2() {}
  public static boolean a(long p0, long p1) { return false; }
}
