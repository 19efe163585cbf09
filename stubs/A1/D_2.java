// Stand-in for androidx.compose.ui.window.DialogLayout under its obfuscated name A1.D_2: T holds the content, c() composes it
// in a child composition of the parent given by setParentCompositionContext.
package A1;

public final class D_2 {
    /** The content (a composable lambda of composer and changed flags). */
    public final q0.c0_2 T = q0.d_2.Q(null);
    /** usePlatformDefaultWidth */
    public boolean V;
    final q0.o_2 child = new androidx.compose.runtime.Composer();
    q0.o_2 parent;
    boolean disposed;

    D_2(android.view.View view) { child.view = view; }

    public void setParentCompositionContext(q0.n_2 context) { parent = context == null ? null : context.parent; }

    /** createComposition: composes the content now; state writes recompose it like any composition. */
    public void c() {
        if (parent != null && child.view == null) child.view = parent.view;
        child.setContent(T.getValue());
    }
}
