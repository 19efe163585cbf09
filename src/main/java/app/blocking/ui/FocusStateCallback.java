package app.blocking.ui;

/** The search field's focus listener (kind 1): focus.FocusStateUpdater under the name SearchOrWebsiteContent uses. */
public final class FocusStateCallback extends focus.FocusStateUpdater {
    public FocusStateCallback(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
