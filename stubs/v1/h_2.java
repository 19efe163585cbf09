// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name v1.h_2.
package v1;
public class h_2 {
  public static java.lang.Object Rtl;
  public static java.lang.Object Ltr;
  public h_2() {}
}
