// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.H_2.
package l0;
public class H_2 {
  public long f;
  public java.lang.Object g;
  public H_2(q1.B_2 p0, q1.t_2 p1, h0.D0_2 p2, l0.Q_2 p3) {}
}
