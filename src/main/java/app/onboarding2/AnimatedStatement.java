/*
 * Immutable value that pairs an accessibility string with a list of words; equality, hashing and
 * the text form all come from both fields.
 */
package app.onboarding2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStatement {
    public final String accessibilityText;
    public final List words;

    public AnimatedStatement(String accessibilityText, List words) {
        this.accessibilityText = accessibilityText;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedStatement)) {
            return false;
        }
        AnimatedStatement statement = (AnimatedStatement) other;
        // Intrinsics.areEqual accepts nulls, so two statements with null text still compare equal
        // here.
        if (!Intrinsics.areEqual(this.accessibilityText, statement.accessibilityText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.words, statement.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields, so both must be non-null. For
        // example, a text hash of 2 and a words hash of 5 give 2*31+5 = 67.
        return this.words.hashCode() + (this.accessibilityText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimatedStatement(accessibilityText=" + this.accessibilityText + ", words=" + this.words + ')';
    }
}
