// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name A1.O_2 (flags are kept, not used);
// the same object as app.compose.PopupConfig, the name the project's popup code takes.
package A1;

public final class O_2 extends app.compose.PopupConfig {
    public O_2(int mask, boolean focusable) { super(focusable); }

    public O_2(boolean focusable, boolean dismissOnBack, boolean dismissOnOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clipping) {
        super(focusable);
    }
}
