// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L0.b_2.
package L0;
public class b_2 {
  public b_2() {}
}
