// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (clearAndSetSemantics) under its real name.
package androidx.compose.ui.semantics;

/**
 * Runs the properties block against the recorded node.
 */
public final class ClearAndSetSemanticsElement implements C0.n_2, b1.k_2.Recorder {
    final Object properties;

    public ClearAndSetSemanticsElement(Object properties) { this.properties = properties; }

    @Override public void record(b1.k_2 node) { q0.d_2.invoke1(properties, new i1.i_2(node)); }
}
