// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b1.j_2) under the renamed name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final app.compose.node.NodeFactory constructor = b1.j_2.b;
    public static final app.compose.node.KeyHashSetter setMeasurePolicy = b1.j_2.f;
    public static final app.compose.node.KeyHashSetter setModifier = b1.j_2.d;
    public static final app.compose.node.KeyHashSetter setLocalMap = b1.j_2.e;
    public static final app.compose.node.KeyHashSetter setKeyHash = b1.j_2.g;
}
