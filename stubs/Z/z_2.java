// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.z_2.
package Z;
public class z_2 {
  public z_2(java.lang.Object p0, java.lang.Object p1) {}
}
