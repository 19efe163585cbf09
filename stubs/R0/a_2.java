// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name R0.a_2.
package R0;
public class a_2 extends R0.b_2 {
  public a_2() {}
}
