// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed name app.ui.node.NodeFactory
// (a link of the factory chain: app.compose.node.NodeFactory extends it).
package app.ui.node;

public class NodeFactory extends node.NodeFactory {
}
