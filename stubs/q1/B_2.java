// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name q1.B_2 (a: text, b: selection as a
// packed TextRange); a and b give the copy with defaults mask (bit 0 text, bit 1 selection).
package q1;

public class B_2 {
    /** Saver: the text and the selection (a form the activity's saved state can parcel). */
    public static z0.n_2 d = new z0.n_2((b4.e_2) (scope, v) -> new java.util.ArrayList<Object>(java.util.Arrays.asList(((B_2) v).a.a, ((B_2) v).b)),
            (b4.c_2) v -> new input.ScrollPosition(0, (Long) ((java.util.List<?>) v).get(1), (String) ((java.util.List<?>) v).get(0)));
    public final k1.f_2 a;
    public final long b;

    public B_2(int mask, long selection, String text) { this(new k1.f_2(text), selection); }

    public B_2(k1.f_2 text, long selection) {
        a = text;
        b = selection;
    }

    /** copy(text: String, selection, composition) */
    public static B_2 a(B_2 v, String text, Object selection, int mask) {
        return same(v, (mask & 1) != 0 ? v.a : new k1.f_2(text), (mask & 2) != 0 ? v.b : range(selection));
    }

    /** copy(annotatedString, selection, composition) */
    public static B_2 b(B_2 v, Object text, Object selection, int mask) {
        return same(v, (mask & 1) != 0 ? v.a : (k1.f_2) text, (mask & 2) != 0 ? v.b : range(selection));
    }

    /** A copy under the spelling of v: a copy of an input.ScrollPosition (the same value) stays one. */
    static B_2 same(B_2 v, k1.f_2 text, long selection) {
        return v instanceof input.ScrollPosition ? new input.ScrollPosition(0, selection, text.a) : new B_2(text, selection);
    }

    protected static long range(Object selection) { return selection instanceof Number ? ((Number) selection).longValue() : 0L; }

    /** TextRange(length) packed as start and end. */
    public static long cursorAt(int index) { return ((long) index << 32) | (index & 0xffffffffL); }
}
