// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.f_2.
package Y;
public class f_2 {
  public java.lang.Object a;
  public f_2() {}
}
