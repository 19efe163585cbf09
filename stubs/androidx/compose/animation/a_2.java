// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name androidx.compose.animation.a_2
// (d AnimatedVisibility, b its Column/RowScope form, c the RowScope form): the content is in the tree exactly while
// visible, with no transition.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enter, "enter");
        show(visible, modifier, content, composer);
    }

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
                         Object content, q0.o_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         q0.o_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    static void show(boolean visible, Object modifier, Object content, q0.o_2 composer) {
        composer.X(-1967270694);
        if (visible) {
            b1.k_2.start(composer, modifier);
            q0.d_2.invoke3(content, V.m_2.a, composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }
}
