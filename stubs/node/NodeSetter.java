// Stand-in for the ComposeUiNode setters (b1.h_2) under the renamed name node.NodeSetter.
package node;

public class NodeSetter extends b1.h_2 {
    public NodeSetter(int kind) { super(kind); }
}
