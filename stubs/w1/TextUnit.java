// Stand-in for Compose's TextUnit value-class helpers under the obfuscated name w1.TextUnit (a: equals, d: toString).
package w1;
public class TextUnit {
  public static w1.n_2[] b;
  public TextUnit() {}
  public static boolean a(long p0, long p1) { return p0 == p1; }
  public static String d(long p0) { return "TextUnit(" + p0 + ")"; }
}
