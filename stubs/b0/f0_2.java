// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.f0_2.
package b0;
public class f0_2 extends b0.e0_2 {
  public f0_2(float p0, float p1, float p2, float p3) {}
}
