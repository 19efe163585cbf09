// Stand-in for the ComposeUiNode setters (b1.h_2) under the renamed name app.compose.node.KeyHashSetter (last link of
// the setter chain: every setter object is made of it).
package app.compose.node;

public class KeyHashSetter extends app.ui.node.NodeSetter {
    public KeyHashSetter(int kind) { super(kind); }
}
