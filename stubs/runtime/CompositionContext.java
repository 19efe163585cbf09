// Stand-in for androidx.compose.runtime.CompositionContext under the renamed name runtime.CompositionContext; the code
// also stores the locals map under this name, so both the map and q0.n_2 implement it.
package runtime;

public interface CompositionContext {
}
