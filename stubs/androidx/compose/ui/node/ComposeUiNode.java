// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its real name: the same node constructor and setters as b1.j_2.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final kotlin.jvm.functions.Function0 Constructor = b1.j_2.b;
    public static final kotlin.jvm.functions.Function2 SetModifier = b1.j_2.d;
    public static final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = b1.j_2.e;
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = b1.j_2.f;
    public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = b1.j_2.g;
}
