// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (q0.w_2) under the renamed name runtime.ProvidedValue.
package runtime;

public class ProvidedValue extends runtime.StaticLocal {
    public ProvidedValue(Object defaultFactory, q0.O_2 policy) { super(defaultFactory, policy); }
}
