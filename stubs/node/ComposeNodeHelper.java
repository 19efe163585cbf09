// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b1.j_2) under the renamed name node.ComposeNodeHelper.
package node;

public final class ComposeNodeHelper {
    public static final app.compose.node.NodeFactory Constructor = b1.j_2.b;
    public static final app.compose.node.KeyHashSetter SetCompositionLocals = b1.j_2.e;
    public static final app.compose.node.KeyHashSetter SetModifier = b1.j_2.d;
    public static final app.compose.node.KeyHashSetter SetMeasurePolicy = b1.j_2.f;
    public static final app.compose.node.KeyHashSetter SetCompositionContext = b1.j_2.e;
}
