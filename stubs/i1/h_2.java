// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.h_2.
package i1;
public class h_2 {
  public static java.lang.Object f;
  public static java.lang.Object A;
  public h_2() {}
}
