// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L0.h_2.
package L0;
public class h_2 {
  public java.lang.Object a;
  public float b;
  public java.lang.Object d;
  public java.lang.Object c;
  public h_2(float p0, float p1, int p2, int p3, int p4) {}
}
