/*
 * Creates back callbacks and adds them to, or removes them from, the dispatcher found from a given
 * view. Removal works on the object passed in, so callers must pass the same instance they
 * registered.
 */
package app.compose;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback createBackCallback(b4.a_2 onBackInvoked) {
        // Kind 0 makes the wrapper skip the call when onBackInvoked is null.
        return new BackCallback(onBackInvoked, 0);
    }

    public static final void registerBackCallback(View view, Object callback) {
        // Arguments that are not an OnBackInvokedCallback, null included, are ignored, and so is a
        // view that has no dispatcher.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the overlay priority
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
