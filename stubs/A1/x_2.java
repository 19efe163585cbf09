// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name A1.x_2.
package A1;
public class x_2 {
  public x_2() {}
}
