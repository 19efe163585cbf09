// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.g_2.
package b0;
public class g_2 extends b0.f_2 implements b0.h_2 {
  public g_2(float p0, b0.i_2 p1) {}
}
