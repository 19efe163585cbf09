// Stand-in for androidx.compose.foundation.layout.BoxKt (Box without content, box measure policy) under the obfuscated name b0.o_2.
package b0;

public class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): layout is inert. */
    public static Z0.F_2 e(Object alignment, boolean propagateMinConstraints) { return new Z0.F_2(); }

    /** Box(modifier) */
    public static void a(Object modifier, q0.o_2 composer, int changed) { emit(modifier, composer); }

    /** A leaf node showing a text (used by the text-like stand-ins). */
    public static void text(String text, Object modifier, Object composer) {
        q0.o_2 c = (q0.o_2) composer;
        b1.k_2.start(c, C0.q_2.of(modifier)).set("role", "Text").set("text", text);
        c.q(true);
    }

    /** A leaf node carrying the modifier (so clickable and the like are recorded). */
    public static Object emit(Object modifier, Object composer) {
        q0.o_2 c = (q0.o_2) composer;
        b1.k_2.start(c, C0.q_2.of(modifier));
        c.q(true);
        return null;
    }
}
