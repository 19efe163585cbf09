// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.TextUnit.
package w1;
public class TextUnit {
  public static w1.n_2[] b;
  public TextUnit() {}
  public static java.lang.Object a(long p0, long p1) { return null; }
  public static java.lang.Object d(long p0) { return null; }
}
