/*
 * Key listener that turns a released Back key into one call to b on the held ServiceTask. It also
 * has a helper that lets an overlay window's layout extend into the display cutout.
 */
package app.overlay;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyDismisser implements View.OnKeyListener {
    public final ServiceTask dismisser;

    public BackKeyDismisser(ServiceTask dismisser) {
        this.dismisser = dismisser;
    }

    /** The protection overlay's window also covers the display cutout (API 28+). */
    public static void configure(android.view.WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK and action 1 is ACTION_UP, so only the release is
        // consumed, and the press is left unhandled.
        if (keyCode == 4) {
            int action = event.getAction();
            if (action == 1) {
                this.dismisser.b();
                return true;
            }
        }
        return false;
    }
}
