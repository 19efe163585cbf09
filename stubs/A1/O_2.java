// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name A1.O_2 (flags are kept, not used).
package A1;

public final class O_2 {
    public final boolean focusable;

    public O_2(int mask, boolean focusable) { this.focusable = focusable; }

    public O_2(boolean focusable, boolean dismissOnBack, boolean dismissOnOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clipping) {
        this.focusable = focusable;
    }
}
