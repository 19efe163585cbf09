// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name b1.f_2.
package b1;

public final class f_2 {
    /** pop of a node stack, or null */
    public static C0.p_2 f(s0.d_2 stack) {
        if (stack == null || stack.M == 0) return null;
        C0.p_2 o = (C0.p_2) stack.K[--stack.M];
        stack.K[stack.M] = null;
        return o;
    }

    /** requireLayoutNode: nodes are not attached to layout nodes in the stand-in. */
    public static F_2 v(Object node) { throw new IllegalStateException("no layout node"); }

    /** requireOwner: the view hosting the composition. */
    public static Object w(Object node) {
        q0.o_2 c = q0.o_2.current;
        return c == null ? null : c.view;
    }
}
