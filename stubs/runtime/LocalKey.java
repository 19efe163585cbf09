// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (q0.w_2) under the renamed name runtime.LocalKey.
package runtime;

public class LocalKey extends q0.w_2 {
    public LocalKey(Object defaultFactory, q0.O_2 policy) { super(defaultFactory, policy); }

    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
