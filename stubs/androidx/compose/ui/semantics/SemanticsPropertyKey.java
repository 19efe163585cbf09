// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its real name; it is an i1.t_2.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey extends i1.t_2 {
    public SemanticsPropertyKey(String name) { super(name); }

    public void setValue(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo value) { a((i1.i_2) receiver, value); }
}
