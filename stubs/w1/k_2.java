// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.k_2.
package w1;
public class k_2 {
  public static java.lang.Object Rtl;
  public k_2() {}
}
