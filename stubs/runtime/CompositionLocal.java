// Stand-in for androidx.compose.runtime.CompositionLocal (q0.Q0_2) under the renamed name runtime.CompositionLocal.
package runtime;

public abstract class CompositionLocal extends q0.Q0_2 {
    protected CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
