// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under its
// obfuscated name b1.j_2; fields b/d/e/f/g and the accessor methods a()..e() give the same objects.
package b1;

public final class j_2 {
    /** Constructor */
    public static final app.compose.node.NodeFactory b = new app.compose.node.NodeFactory();
    /** SetModifier */
    public static final app.compose.node.KeyHashSetter d = new app.compose.node.KeyHashSetter(0);
    /** SetResolvedLocals */
    public static final app.compose.node.KeyHashSetter e = new app.compose.node.KeyHashSetter(2);
    /** SetMeasurePolicy */
    public static final app.compose.node.KeyHashSetter f = new app.compose.node.KeyHashSetter(1);
    /** SetCompositeKeyHash */
    public static final app.compose.node.KeyHashSetter g = new app.compose.node.KeyHashSetter(3);

    public static app.compose.node.NodeFactory a() { return b; }

    public static app.compose.node.KeyHashSetter b() { return g; }

    public static app.compose.node.KeyHashSetter c() { return f; }

    public static app.compose.node.KeyHashSetter d() { return d; }

    public static app.compose.node.KeyHashSetter e() { return e; }
}
