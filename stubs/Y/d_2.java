// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.d_2.
package Y;
public class d_2 {
  public d_2(Y.n_2 p0, java.lang.Object p1) {}
}
