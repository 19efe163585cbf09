// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.N_2.
package Z0;
public class N_2 {
  public static java.lang.Object a;
  public N_2() {}
}
