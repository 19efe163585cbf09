// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 helper under its obfuscated name c_2.
package b2;

public final class c_2 extends X1.a_2 {
    public c_2(int kind) {
        super(kind);
    }
}
