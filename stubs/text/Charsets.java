// Stand-in for kotlin.text.Charsets under the renamed name text.Charsets.
package text;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
