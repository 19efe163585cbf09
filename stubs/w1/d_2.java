// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.d_2.
package w1;
public class d_2 {
  public d_2(float p0, float p1, java.lang.Object p2) {}
}
