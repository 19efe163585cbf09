/*
 * Immutable word with an emphasis flag and a delay in milliseconds that follows it; equality and
 * hashing use all three fields.
 */
package app.onboarding2;

import app.overlay.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedWord {
    public final String text;
    public final boolean emphasized;
    public final long delayAfterMs;

    public AnimatedWord(String text, boolean emphasized, long delayAfterMs) {
        this.text = text;
        this.emphasized = emphasized;
        this.delayAfterMs = delayAfterMs;
    }

    // Bits in mask mark parameters that fall back to their defaults.
    public AnimatedWord(String text, boolean emphasized, long delayAfterMs, int mask) {
        // Bit 2 forces emphasized to false and bit 4 forces the delay to 130 ms; text has no
        // default. For example, mask 6 turns ("go", true, 0) into ("go", false, 130).
        this(text, (mask & 2) != 0 ? false : emphasized, (mask & 4) != 0 ? 130L : delayAfterMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedWord)) {
            return false;
        }
        AnimatedWord word = (AnimatedWord) other;
        if (!Intrinsics.areEqual(this.text, word.text)) {
            return false;
        }
        if (this.emphasized != word.emphasized) {
            return false;
        }
        if (this.delayAfterMs != word.delayAfterMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ComposeHelpers.combineBooleanHash combines the text hash times 31 with the emphasis
        // flag, and the delay's Long.hashCode is added to that; text must be non-null.
        return Long.hashCode(this.delayAfterMs) + ComposeHelpers.combineBooleanHash(this.text.hashCode() * 31, 31, this.emphasized);
    }

    @Override
    public final String toString() {
        return "AnimatedWord(text=" + this.text + ", emphasized=" + this.emphasized + ", delayAfterMs=" + this.delayAfterMs + ')';
    }
}
