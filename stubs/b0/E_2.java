// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.E_2.
package b0;
public class E_2 {
  public E_2() {}
}
