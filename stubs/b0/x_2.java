// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.x_2.
package b0;
public class x_2 {
  public x_2() {}
}
