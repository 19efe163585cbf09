// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name b1.p0_2.
package b1;

public interface p0_2 {
    /** applySemantics */
    void e0(i1.i_2 config);

    /** shouldMergeDescendantSemantics */
    default boolean i0() { return false; }
}
