// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.Charsets.
package text;
public class Charsets {
  public static java.nio.charset.Charset UTF_8;
  public Charsets() {}
}
