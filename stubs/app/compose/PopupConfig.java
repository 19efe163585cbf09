// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name app.compose.PopupConfig (focusable is kept
// on the popup's node).
package app.compose;

public final class PopupConfig {
    public final boolean focusable;

    public PopupConfig(boolean focusable) { this.focusable = focusable; }
}
