// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.e_2.
package b0;
public class e_2 {
  public e_2() {}
}
