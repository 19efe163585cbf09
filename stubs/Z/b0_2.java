// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.b0_2.
package Z;
public class b0_2 {
  public b0_2() {}
}
