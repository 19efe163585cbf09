// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.p_2.
package k1;
public class p_2 {
  public k1.a_2 a_3;
  public p_2() {}
}
