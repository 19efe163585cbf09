// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.StringsKt.
package text;
public class StringsKt {
  public StringsKt() {}
  public static java.lang.Object isBlank(java.lang.Object p0) { return null; }
  public static java.lang.Iterable split(java.lang.String p0, java.lang.String[] p1) { return null; }
  public static java.lang.Object padStart(java.lang.String p0, int p1) { return null; }
  public static java.lang.Object trim(java.lang.String p0) { return null; }
  public static java.lang.Object contains(java.lang.String p0, char p1) { return null; }
  public static java.lang.String take(java.lang.Object p0, int p1) { return null; }
}
