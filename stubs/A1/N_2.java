// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name A1.N_2 (a = calculatePosition),
// the same type as app.compose.PopupPositioner.
package A1;

public interface N_2 extends app.compose.PopupPositioner {
}
