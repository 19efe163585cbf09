// Stand-in for Compose's AndroidFontResourceLoader (kind 6) under its obfuscated name E4.c_2: holds the context fonts load from.
package E4;

public class c_2 {
    public c_2(android.content.Context context, int kind) {
    }
}
