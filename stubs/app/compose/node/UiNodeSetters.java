// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b1.j_2) under the renamed name app.compose.node.UiNodeSetters.
package app.compose.node;

public final class UiNodeSetters {
    public static final app.compose.node.NodeFactory CONSTRUCTOR = b1.j_2.b;
    public static final app.compose.node.KeyHashSetter SET_MEASURE_POLICY = b1.j_2.f;
    public static final app.compose.node.KeyHashSetter SET_MODIFIER = b1.j_2.d;
    public static final app.compose.node.KeyHashSetter SET_LOCALS = b1.j_2.e;
    public static final app.compose.node.KeyHashSetter SET_KEY_HASH = b1.j_2.g;
}
