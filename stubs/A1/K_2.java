// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name A1.K_2.
package A1;
public class K_2 {
  public K_2() {}
  public static java.lang.Object f(G4.l_2 p0) { return null; }
}
