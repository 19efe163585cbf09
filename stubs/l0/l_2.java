// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.l_2.
package l0;
public class l_2 {
  public l_2() {}
}
