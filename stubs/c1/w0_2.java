// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.w0_2.
package c1;
public class w0_2 {
  public static java.lang.Object L;
  public w0_2() {}
}
