// Stand-in for androidx.compose.ui.node.DelegatingNode (b1.n_2) under the renamed name nodes.DelegatingModifierNode.
package nodes;

public class DelegatingModifierNode extends modifier.ModifierNode {
    /** first delegate */
    public modifier.ModifierNode delegate;
}
