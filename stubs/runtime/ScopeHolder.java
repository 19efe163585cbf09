// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (q0.v_2) under the renamed name runtime.ScopeHolder.
package runtime;

public class ScopeHolder extends q0.v_2 {
    /** The same scope as K, under the code's coroutine-scope spelling. */
    public final coroutines.TaskScope scope;

    public ScopeHolder(r4.c_2 scope) {
        super(scope);
        this.scope = (coroutines.TaskScope) (Object) scope;
    }
}
