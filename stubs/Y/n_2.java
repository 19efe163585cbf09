// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.n_2.
package Y;
public class n_2 {
  public q0.U_2 a = q0.d_2.Q(null);
  public n_2() {}
}
