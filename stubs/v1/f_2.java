// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name v1.f_2.
package v1;
public class f_2 {
  public static java.lang.Object a;
  public f_2() {}
}
