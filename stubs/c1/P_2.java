// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.P_2.
package c1;
public class P_2 {
  public P_2() {}
}
