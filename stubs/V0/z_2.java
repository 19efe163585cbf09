// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.z_2.
package V0;
public class z_2 {
  public z_2(java.lang.Object p0) {}
}
