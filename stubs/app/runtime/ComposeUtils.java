// Stand-in for androidx.compose.runtime's top-level functions (q0.d_2) under the renamed name app.runtime.ComposeUtils.
package app.runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) { return flags; }

    /** collectAsState(StateFlow) */
    public static q0.d_2.StateImpl collectAsState(Object flow, q0.o_2 composer) { return q0.d_2.y(flow, composer); }
}
