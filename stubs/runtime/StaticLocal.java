// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (q0.w_2) under the renamed name runtime.StaticLocal.
package runtime;

public class StaticLocal extends runtime.LocalKey {
    public StaticLocal(Object defaultFactory, q0.O_2 policy) { super(defaultFactory, policy); }

    public StaticLocal(Object defaultFactory) { super(defaultFactory); }
}
