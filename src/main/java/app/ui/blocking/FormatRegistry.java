/*
 * Static map from format names (zip, sqlite, mbtiles, gemf) to a class for each, filled once at
 * class load; any other key returns null.
 */
package app.ui.blocking;

import java.util.HashMap;

public abstract class FormatRegistry {
    public static final HashMap<String, Class<?>> formats;

    static {
        HashMap<String, Class<?>> map = new HashMap<>();
        formats = map;
        map.put("zip", BlockingScreensKt.class);
        map.put("sqlite", SqliteArchive.class);
        map.put("mbtiles", ComposeScreens.class);
        map.put("gemf", ColumnIndexHelper.class);
    }
}
