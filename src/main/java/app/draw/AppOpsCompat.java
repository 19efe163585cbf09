package app.draw;

import android.app.AppOpsManager;

/** The usage-access check of API 29 and later. */
public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    public static int unsafeCheckOpNoThrow(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
