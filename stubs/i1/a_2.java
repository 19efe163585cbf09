// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name i1.a_2.
package i1;

public class a_2 extends androidx.compose.ui.semantics.AccessibilityAction {
    public a_2(Object label, Object action) { super(label, action); }
}
