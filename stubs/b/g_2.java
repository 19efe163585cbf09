// Stand-in for androidx.activity's API 33 helper under its obfuscated name g_2 (a.a(activity) = its OnBackInvokedDispatcher).
package b;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    public static final g_2 a = new g_2();

    public final OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
