package N3;

import android.content.Context;

/** Loads an app's icon for the app list. */
public final class c_2 {
    private c_2() {
    }

    /** The launcher icon of packageName as a 112 px bitmap, or null when it cannot be read (AppCatalog.loadIcon). */
    public static J0.g_2 c(Context context, String packageName) {
        return app.catalog.AppCatalog.loadIcon(context, packageName);
    }
}
