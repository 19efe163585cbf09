// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.n_2.
package Y;
public class n_2 {
  public java.lang.Object a;
  public n_2() {}
}
