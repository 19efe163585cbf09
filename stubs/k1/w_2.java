// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.w_2.
package k1;
public class w_2 {
  public w_2() {}
}
