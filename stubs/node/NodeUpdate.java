// Stand-in for the ComposeUiNode setters (b1.h_2) under the renamed name node.NodeUpdate.
package node;

public class NodeUpdate extends NodeSetter {
    public NodeUpdate(int kind) { super(kind); }
}
