// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.J_2.
package Z0;
public class J_2 {
  public J_2() {}
}
