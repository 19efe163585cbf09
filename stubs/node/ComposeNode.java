// Stand-in for androidx.compose.ui.node.LayoutNode (b1.k_2) under the renamed name node.ComposeNode (only its companion is used).
package node;

public class ComposeNode extends b1.k_2 {
    public static final Object Companion = b1.k_2.H;
    public static final Object companion = b1.k_2.H;
}
