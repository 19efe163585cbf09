// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.d1.
package Z;
public class d1 {
  public d1() {}
}
