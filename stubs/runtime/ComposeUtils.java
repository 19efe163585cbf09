// Stand-in for androidx.compose.runtime's top-level functions (q0.d_2) under the renamed name runtime.ComposeUtils.
package runtime;

public final class ComposeUtils {
    /** Updater.set */
    public static void setNodeValue(Object block, Object value, q0.o_2 composer) { q0.d_2.Y(block, value, composer); }

    public static void updaterSet(Object block, Object value, q0.o_2 composer) { q0.d_2.Y(block, value, composer); }

    public static void update(Object block, Object value, q0.o_2 composer) { q0.d_2.Y(block, value, composer); }

    /** mutableStateOf(value, policy) */
    public static q0.d_2.StateImpl stateOf(Object value, q0.O_2 policy) { return q0.d_2.P(value, policy); }

    public static q0.d_2.StateImpl mutableStateOf(Object value, q0.O_2 policy) { return q0.d_2.P(value, policy); }

    public static q0.d_2.StateImpl newState(Object value, q0.O_2 policy) { return q0.d_2.P(value, policy); }

    /** mutableIntStateOf */
    public static q0.d_2.IntState newIntState(int value) { return q0.d_2.O(value); }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return flags; }

    /**
     * Hands flags back unchanged in this stub, whereas Compose's updateChangedFlags remaps the
     * per-parameter change bits.
     */
    public static int changedFlags(int flags) { return flags; }

    public static int withChangedFlag(int flags) { return flags; }

    /** LaunchedEffect(key1, block) / (key1, key2, block) / (key1, key2, key3, block) */
    public static void launchedEffect(Object block, Object key, q0.o_2 composer) { q0.d_2.f(block, key, composer); }

    public static void launchedEffectTwoKeys(Object k1, Object k2, Object block, q0.o_2 composer) { q0.d_2.g(k1, k2, block, composer); }

    public static void launchedEffect(Object k1, Object k2, Object k3, Object block, q0.o_2 composer) { q0.d_2.h(k1, k2, k3, block, composer); }

    /** rememberUpdatedState */
    public static q0.d_2.StateImpl observeState(Object value, q0.o_2 composer) { return q0.d_2.U(value, composer); }

    /** createCompositionCoroutineContext */
    public static kotlin.coroutines.CoroutineContext createScope(q0.o_2 composer) { return q0.d_2.C(composer); }
}
