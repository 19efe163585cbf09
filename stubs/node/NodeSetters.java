// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b1.j_2) under the renamed name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final app.compose.node.NodeFactory factory = b1.j_2.b;
    public static final app.compose.node.KeyHashSetter setMeasurePolicy = b1.j_2.f;
    public static final app.compose.node.KeyHashSetter setModifier = b1.j_2.d;
    public static final app.compose.node.KeyHashSetter setLocalMap = b1.j_2.e;
    public static final app.compose.node.KeyHashSetter setCompositeKeyHash = b1.j_2.g;
}
