/*
 * When the popup is dismissed, clears TimerOverlay.popup and returns the timer text to the 0.35
 * alpha used after a drag release.
 */
package app.overlay;

import android.widget.PopupWindow;
import android.widget.TextView;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final TextView view;

    public PopupDismissListener(TextView textView) {
        this.view = textView;
    }

    @Override
    public final void onDismiss() {
        TimerOverlay.popup = null;
        this.view.setAlpha(0.35f);
    }
}
