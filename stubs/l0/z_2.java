// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.z_2.
package l0;
public class z_2 {
  public static float a;
  public static float b;
  public z_2() {}
}
