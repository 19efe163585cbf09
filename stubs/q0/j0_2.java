// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name q0.j0_2.
package q0;

/** d holds the restart lambda (updateScope); a pass re-runs the root content. */
public class j0_2 {
    public Object d;
    public o_2 composer;

    /** updateScope(block) */
    public void f(Object block) { d = block; }
}
