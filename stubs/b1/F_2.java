// Stand-in for androidx.compose.ui.node.LayoutNode's internals seen by semantics/focus code under the obfuscated name
// b1.F_2 (layout is inert in the stand-in, so its chain stays empty).
package b1;

import java.util.Comparator;

public class F_2 extends k_2 {
    /** ZComparator */
    public static final Comparator<F_2> v0 = (a, b) -> 0;

    /** NodeChain: f head node, c outer coordinator. */
    public static class NodeChain {
        public Object f, c;
    }

    public final NodeChain g0 = new NodeChain();

    /** collapsedSemantics: a configuration recording into this node */
    public i1.i_2 o() { return new i1.i_2(this); }
}
