// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.n_2.
package k1;
public class n_2 {
  public java.util.ArrayList h;
  public n_2() {}
}
