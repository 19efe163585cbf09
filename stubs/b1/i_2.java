// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0 making the node) under its obfuscated name b1.i_2.
package b1;

public class i_2 implements b4.a_2 {
    @Override public Object b() { return create(); }

    public k_2 create() { return new k_2(); }
}
