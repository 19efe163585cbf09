// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name C0.o_2.
package C0;
public class o_2 {
  public o_2() {}
}
