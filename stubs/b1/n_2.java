// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name b1.n_2.
package b1;

public class n_2 extends C0.p_2 {
    /** first delegate */
    public C0.p_2 Y;
}
