// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b1.j_2) under the renamed name app.ui.node.NodeSetters.
package app.ui.node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = b1.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = b1.j_2.f;
    public static final NodeSetter SET_MODIFIER = b1.j_2.d;
    public static final NodeSetter SET_LOCALS = b1.j_2.e;
    public static final NodeSetter SET_KEY_HASH = b1.j_2.g;
}
