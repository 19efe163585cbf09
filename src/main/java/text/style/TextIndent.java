/*
 * Pair of packed TextUnit values, one for the first line's indent and one for the lines after it;
 * DEFAULT packs 0 into both through ComposeScreens.packInt. The class is not final and equals uses
 * instanceof, so a subclass instance with equal values compares equal. Comparison and printing go
 * through TextUnit helpers, while hashing uses the raw longs.
 */
package text.style;

import app.ui2.ComposeScreens;

import w1.TextUnit;
import w1.n_2;

public class TextIndent {

    public static final TextIndent DEFAULT;
    public final long firstLine;
    public final long restLine;

    static {
        DEFAULT = new TextIndent(ComposeScreens.packInt(0), ComposeScreens.packInt(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return TextUnit.a(this.firstLine, textIndent.firstLine) && TextUnit.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        n_2[] unitTypes = TextUnit.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(TextUnit.d(this.firstLine));
        sb.append(", restLine=");
        sb.append(TextUnit.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
