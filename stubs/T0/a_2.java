// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name T0.a_2.
package T0;
public class a_2 {
  public static java.lang.Object i;
  public static java.lang.Object m;
  public static java.lang.Object n;
  public a_2() {}
  public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
