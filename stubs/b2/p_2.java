// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its obfuscated name p_2.
package b2;

public final class p_2 {
    public p_2(o_2 loader) {
    }
}
