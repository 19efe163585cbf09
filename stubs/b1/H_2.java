// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under its obfuscated name b1.H_2.
// Drawing is inert in the stand-in.
package b1;

public class H_2 {
    /** the draw scope */
    public L0.d_2 K;

    /** drawContent */
    public void a() { }
}
