// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name; i1.i_2 implements it.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
