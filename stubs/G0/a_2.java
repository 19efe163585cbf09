// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name G0.a_2.
package G0;
public class a_2 {
  public a_2(float p0, float p1, int p2, boolean p3) {}
}
