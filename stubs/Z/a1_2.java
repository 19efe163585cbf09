// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.a1_2.
package Z;
public class a1_2 {
  public a1_2() {}
}
