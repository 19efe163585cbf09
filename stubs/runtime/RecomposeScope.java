// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (q0.j0_2) under the renamed name runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends q0.j0_2 {
    /** the restart lambda (a pass re-runs the root content instead) */
    public Object updateScope;
}
