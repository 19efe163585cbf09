// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.i_2.
package Z0;
public class i_2 {
  public static Z0.J_2 a;
  public i_2() {}
}
