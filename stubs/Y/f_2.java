// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.f_2.
package Y;
public class f_2 {
  public static final java.lang.Object a = new java.lang.Object();
  public f_2() {}
}
