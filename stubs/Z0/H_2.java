// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.H_2.
package Z0;
public class H_2 {
  public H_2() {}
  public float V(int p0) { return 0; }
  public java.lang.Object q(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
