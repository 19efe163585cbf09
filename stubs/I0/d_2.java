// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name I0.d_2.
package I0;
public class d_2 {
  public java.lang.Object a;
  public java.lang.Object b;
  public java.lang.Object d;
  public java.lang.Object c;
  public d_2(float p0, float p1, float p2, float p3) {}
  public java.lang.Object c() { return null; }
  /** translate(offset) */
  public I0.d_2 h(long p0) { return this; }
  public java.lang.Object b() { return null; }
}
