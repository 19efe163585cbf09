// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under its real name; i1.a_2 is one.
package androidx.compose.ui.semantics;

public class AccessibilityAction {
    public final Object label, action;

    public AccessibilityAction(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
