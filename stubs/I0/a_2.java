// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name I0.a_2.
package I0;
public class a_2 {
  public a_2() {}
  public static java.lang.Object b(long p0) { return null; }
  public static java.lang.Object c(long p0) { return null; }
}
