// Stand-in for androidx.compose.ui.node.LayoutNode under its real name: a node of the stand-in tree (b1.k_2).
package androidx.compose.ui.node;

public class LayoutNode extends b1.k_2 {
}
