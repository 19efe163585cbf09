// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the renamed name app.compose.node.NodeFactory
// (last link of the factory chain: the Constructor object is made of it).
package app.compose.node;

public class NodeFactory extends app.ui.node.NodeFactory {
}
