// Stand-in for androidx.compose.runtime.Updater under the renamed name app.compose.runtime.NodeUpdater.
package app.compose.runtime;

public final class NodeUpdater {
    public static void set(Object block, Object value, q0.o_2 composer) { q0.d_2.Y(block, value, composer); }
}
