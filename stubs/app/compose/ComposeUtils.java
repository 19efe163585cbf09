// Stand-in for androidx.compose.runtime's top-level functions (q0.d_2) under the renamed name app.compose.ComposeUtils.
package app.compose;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) { return flags; }

    /** Updater.set */
    public static void set(Object block, Object value, q0.o_2 composer) { q0.d_2.Y(block, value, composer); }
}
