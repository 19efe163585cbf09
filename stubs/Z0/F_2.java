// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.F_2.
package Z0;
public class F_2 {
  public F_2() {}
}
