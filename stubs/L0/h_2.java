// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L0.h_2.
package L0;
public class h_2 {
  public float a;
  public float b;
  public int d;
  public int c;
  /** Stroke(width, miter, cap, join); mask bits 2, 4, 8 take the defaults 4, Butt, Miter. */
  public h_2(float p0, float p1, int p2, int p3, int p4) { a = p0; b = (p4 & 2) != 0 ? 4f : p1; c = (p4 & 4) != 0 ? 0 : p2; d = (p4 & 8) != 0 ? 0 : p3; }
}
