// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name q0.n_2.
package q0;

public class n_2 implements runtime.CompositionContext {
    /** The composition a child (dialog, popup, nested host) belongs to. */
    public final o_2 parent;

    public n_2(o_2 parent) { this.parent = parent; }
}
