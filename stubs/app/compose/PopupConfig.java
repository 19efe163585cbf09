// Stand-in for androidx.compose.ui.window.PopupProperties under the renamed name app.compose.PopupConfig (focusable is kept
// on the popup's node); A1.O_2 is the same object under its obfuscated name.
package app.compose;

public class PopupConfig {
    public final boolean focusable;

    public PopupConfig(boolean focusable) { this.focusable = focusable; }
}
