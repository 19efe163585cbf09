// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.q_2.
package l0;
public class q_2 {
  public q_2(java.lang.Object p0, int p1) {}
}
