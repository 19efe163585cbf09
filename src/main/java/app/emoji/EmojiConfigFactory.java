package app.emoji;

import types.ProtectionScope;

/**
 * The block_rules type converters. The int is the kind the constructor is given; the converters
 * themselves are static.
 */
public class EmojiConfigFactory {
    public final int kind;

    public EmojiConfigFactory(int kind) {
        this.kind = kind;
    }

    /** A stored name no constant matches, or NULL, reads as GROUP, the column's default. */
    public static ProtectionScope toProtectionScope(String value) {
        if (value != null) {
            for (ProtectionScope scope : ProtectionScope.values()) {
                if (scope.name().equals(value)) return scope;
            }
        }
        return ProtectionScope.GROUP;
    }

    public static ProtectionScope parseProtectionScope(String value) {
        return toProtectionScope(value);
    }
}
