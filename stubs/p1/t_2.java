// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.t_2.
package p1;
public class t_2 {
  public t_2(int p0) {}
  public static boolean a(int p0, int p1) { return false; }
}
