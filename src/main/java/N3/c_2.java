package N3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads an app's icon for the app list. */
public final class c_2 {
    private c_2() {
    }

    /** The launcher icon of packageName as a 112 px bitmap, or null when it cannot be read. */
    public static J0.g_2 c(Context context, String packageName) {
        try {
            Drawable icon = context.getPackageManager().getApplicationIcon(packageName);
            return new J0.g_2(d3.a_2.G(icon, 112, 112, 4));
        } catch (Exception e) {
            return null;
        }
    }
}
