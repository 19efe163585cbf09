/*
 * Keeps the process-wide unlocked flag in an observable state holder that starts false. It also
 * decides from stored timing values and the device boot count whether an earlier authentication
 * still holds. markAuthenticated sets the flag and persists is_authenticated to shared
 * preferences, using the static appContext when the given context is null or has no application
 * context.
 */
package app.lock;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

public abstract class LockState {
    public static final q0.c0_2 unlockedState = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
    public static Context appContext;

    public static boolean isUnlocked() {
        return ((Boolean) unlockedState.getValue()).booleanValue();
    }

    public static void setUnlocked(boolean unlocked) {
        unlockedState.setValue(Boolean.valueOf(unlocked));
    }

    // Returns -1 when the boot count cannot be read
    public static int bootCount(Context context) {
        Object result;
        try {
            result = Integer.valueOf(Settings.Global.getInt(context.getContentResolver(), "boot_count", -1));
        } catch (Throwable th) {
            result = D.g_2.p(th);
        }
        Integer fallback = -1;
        // A failure captured by the catch is replaced with the -1 fallback before the cast to
        // Number.
        if (result instanceof P3.j_2) {
            result = fallback;
        }
        return ((Number) result).intValue();
    }

    /**
     * True only when z holds, j is positive and j3 is below j. Then a j2 of zero or less gives
     * true at once; otherwise the boot count i must equal the current one, with -1 on either side
     * counting as equal, and j4 must be below j2. Example: j=100, j3=40, j2=500, i=-1, j4=300
     * returns true.
     */
    public static boolean shouldLock(Context context, boolean z, long j, long j2, int i, long j3, long j4) {
        if (z && j > 0 && j3 < j) {
            if (j2 <= 0) {
                return true;
            }
            int currentBootCount = bootCount(context);
            if (i == -1 || currentBootCount == -1 || i == currentBootCount) {
                return j4 < j2;
            }
            return false;
        }
        return false;
    }

    public static void markAuthenticated(Context context) {
        setUnlocked(true);
        Context applicationContext;
        if (context == null || (applicationContext = context.getApplicationContext()) == null) {
            applicationContext = appContext;
        }
        if (applicationContext != null) {
            SharedPreferences.Editor editor = applicationContext.getSharedPreferences("void_app_lock_prefs", 0).edit();
            editor.putBoolean("is_authenticated", true);
            editor.apply();
        }
    }

    // The names MainActivity uses: a valid stored authentication (shouldLock's true result) and the in-memory flag.
    public static boolean isAuthValid(Context context, boolean z, long j, long j2, int i, long j3, long j4) {
        return shouldLock(context, z, j, j2, i, j3, j4);
    }

    public static void setAuthenticated(boolean authenticated) {
        setUnlocked(authenticated);
    }
}
