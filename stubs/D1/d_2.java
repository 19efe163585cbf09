// Stand-in for androidx.core.app.AppOpsManagerCompat's API 29 helper under its obfuscated name d_2 (a = getOpPackageName).
package D1;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
