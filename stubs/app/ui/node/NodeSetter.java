// Stand-in for the ComposeUiNode setters (b1.h_2) under the renamed name app.ui.node.NodeSetter (a link of the setter
// chain: app.compose.node.KeyHashSetter extends it).
package app.ui.node;

public class NodeSetter extends node.NodeUpdate {
    public NodeSetter(int kind) { super(kind); }
}
