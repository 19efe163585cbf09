package emoji;

/** The block_rules type converters under their other package name. */
public class EmojiConfigFactory extends app.emoji.EmojiConfigFactory {
    public EmojiConfigFactory(int kind) {
        super(kind);
    }
}
