// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.n_2.
package k1;
public class n_2 {
  public java.util.ArrayList h;
  public float d;
  public n_2() {}
  public int c(float p0) { return 0; }
  public float d(int p0) { return 0; }
  public float b(int p0) { return 0; }
}
