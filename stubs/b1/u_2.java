// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its obfuscated name b1.u_2 (inert).
package b1;

public class u_2 {
    /** owning node (attached flag W) */
    public C0.p_2 t0;
    /** size (packed) */
    public long M;

    /** localToRoot */
    public long H(long position) { return position; }
}
