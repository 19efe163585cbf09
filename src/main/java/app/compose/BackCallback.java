/*
 * Wraps a stored callback in the platform back-invocation interface, where the kind fixed at
 * construction decides how the callback's b() is reached.
 */
package app.compose;

import app.overlay.BackPressAction;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final b4.a_2 callback;

    public BackCallback(b4.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void onBackInvoked() {
        // Only kind 0 tolerates a null callback; kinds 1 and 2 call b() directly. Any other kind
        // first casts the callback to BackPressAction, so a callback of another type throws
        // ClassCastException there.
        switch (kind) {
            case 0:
                {
                    b4.a_2 callback = this.callback;
                    if (callback != null) {
                        callback.b();
                    }
                    return;
                }
            case 1:
                {
                    b4.a_2 callback = this.callback;
                    callback.b();
                    return;
                }
            case 2:
                {
                    this.callback.b();
                    return;
                }
            default:
                {
                    ((BackPressAction) this.callback).b();
                    return;
                }
        }
    }
}
