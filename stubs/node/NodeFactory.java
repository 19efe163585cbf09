// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (b1.i_2) under the renamed name node.NodeFactory.
package node;

public class NodeFactory extends b1.i_2 {
}
