// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name W0.b_2.
package W0;
public class b_2 {
  public b_2() {}
  /** samples, and the index of the next one */
  public java.lang.Object[] d = new java.lang.Object[20];
  public int e;
  public java.lang.Object a(float p0, long p1) { return null; }
}
