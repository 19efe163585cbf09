// Stand-in for androidx.compose.runtime.Updater under the renamed name runtime.Updater.
package runtime;

public final class Updater {
    public static void update(Object block, Object value, q0.o_2 composer) { q0.d_2.Y(block, value, composer); }
}
