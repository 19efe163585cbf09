// Stand-in for androidx.compose.foundation.layout BoxWithConstraints/Spacer/padding helpers under the obfuscated name b0.c_2.
package b0;

/**
 * Inert layout helpers: modifiers come back as given, insets give zero padding, and
 * BoxWithConstraints composes content in a fixed scope, ignoring alignment.
 */
public class c_2 {
    public static C0.n_2 i(Object modifier) { return C0.q_2.of(modifier); }

    public static C0.n_2 k(Object modifier) { return C0.q_2.of(modifier); }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, y0.a_2 content, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        if ((defaults & 2) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        b1.k_2.start(composer, C0.q_2.of(modifier));
        content.f(new box.ConstraintsScope(), composer, 0);
        composer.q(true);
    }

    /** asPaddingValues(insets, composer): insets are empty here. */
    public static e0_2 d(Object insets, Object composer) { return new e0_2(); }

    /** Spacer(modifier) */
    public static void b(Object modifier, q0.o_2 composer) { o_2.emit(modifier, composer); }
}
