// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.l_2.
package w1;
public class l_2 {
  public l_2(float p0) {}
}
