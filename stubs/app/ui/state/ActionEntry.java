// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action) under the renamed name app.ui.state.ActionEntry (one with i1.a_2).
package app.ui.state;

public class ActionEntry extends i1.a_2 {
    public ActionEntry(Object label, Object action) {
        super(label, action);
    }
}
