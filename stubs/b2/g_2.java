// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name g_2 (c = isConfigured). No emoji
// font is ever loaded here, so EmojiCompat is never configured.
package b2;

public final class g_2 {
    private g_2() {
    }

    public static boolean c() {
        return false;
    }
}
