// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its obfuscated name C0.a_2; a/b are the
// absolute top alignments R8 merged into it.
package C0;

public final class a_2 {
    /** TopRight and TopLeft (AbsoluteAlignment) */
    public static final d_2 a = new d_2(1f, -1f), b = new d_2(-1f, -1f);

    /** A composed { } element: its factory runs when the modifier is materialized. */
    static final class Composed implements n_2 {
        final Object factory;

        Composed(Object factory) { this.factory = factory; }
    }

    /** composed(modifier, factory) */
    public static n_2 b(Object modifier, Object factory) { return q_2.of(modifier).h(new Composed(factory)); }

    /** materializeModifier(modifier, composer): runs the composed factories. */
    public static n_2 d(Object modifier, Object composer) {
        n_2 m = q_2.of(modifier);
        if (q_2.find(m, Composed.class) == null) return m;
        n_2[] out = {n_2.a};
        m.forEach(e -> {
            q_2 r = e;
            if (e instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3) ((Composed) e).factory).invoke(n_2.a, composer, 0);
                r = d(made, composer);
            }
            out[0] = out[0].h(r);
        });
        return out[0];
    }
}
