// Stand-in for androidx.compose.runtime.ComposerKt / Updater (real name).
package androidx.compose.runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) { return flags; }

    /** Updater.set */
    public static void set(Object block, Object value, q0.o_2 composer) { q0.d_2.Y(block, value, composer); }
}
