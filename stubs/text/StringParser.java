// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.StringParser.
package text;
public class StringParser {
  public StringParser() {}
  public static java.lang.Object replace(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { return null; }
}
