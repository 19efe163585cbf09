/*
 * Builds up to three long-lived map views of type G4.l_2, each created on first request and
 * returned to every later caller. The three getters use double-checked locking on volatile fields
 * with one shared lock, and each passes the application context to createMap. createMap fills the
 * settings object from Q3.C_2.B(): it reads them from the "osmdroid" preferences when a stored
 * base path still exists, and otherwise writes the current values there. It then scales the
 * tile-cache limits to free storage. Finally it styles the view dark, centres it on coordinates
 * saved in "calsafen_map_cache", and measures, lays out and draws it once before returning it.
 */
package app.calsafen.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.overlay.ComposeHelpers;

/**
 * Creates and shares osmdroid map views.
 */
public final class OsmMapProvider {

    /**
     * Written and read only by getTertiaryMap; volatile so a reference set inside the lock is
     * seen, fully built, by threads reading it outside the lock.
     */
    public static volatile G4.l_2 primaryMap;

    /**
     * Written and read only by getSecondaryMap.
     */
    public static volatile G4.l_2 secondaryMap;

    /**
     * Written and read only by getPrimaryMap.
     */
    public static volatile G4.l_2 tertiaryMap;

    /**
     * The getters synchronize on the receiving instance, so calls made through INSTANCE share one
     * lock.
     */
    public static final OsmMapProvider INSTANCE = new OsmMapProvider();

    public static final WeakHashMap contextMaps = new WeakHashMap<>();

    /**
     * Returns a shared map view built on the application context. Creates it on first call.
     */
    public final G4.l_2 getPrimaryMap(Context context) {
        // Using the application context means callers passing different contexts all get the same
        // view, and the view refers to no activity.
        Context appContext = context.getApplicationContext();
        G4.l_2 local = tertiaryMap;
        // The unlocked read avoids the lock once the view exists; the second read inside the lock
        // stops two threads that both saw null from each building a view.
        if (local == null) {
            synchronized (this) {
                local = tertiaryMap;
                if (local == null) {
                    // The lock is held for all of createMap, so a first call to any getter blocks
                    // first calls to the other two until it finishes.
                    tertiaryMap = local = createMap(appContext);
                }
            }
        }
        return local;
    }

    /**
     * Returns a second shared map view built on the application context. Creates it on first call.
     */
    public final G4.l_2 getSecondaryMap(Context context) {
        Context appContext = context.getApplicationContext();
        G4.l_2 local = secondaryMap;
        if (local == null) {
            synchronized (this) {
                local = secondaryMap;
                if (local == null) {
                    secondaryMap = local = createMap(appContext);
                }
            }
        }
        return local;
    }

    /**
     * Returns a third shared map view built on the application context. Creates it on first call.
     */
    public final G4.l_2 getTertiaryMap(Context context) {
        Context appContext = context.getApplicationContext();
        G4.l_2 local = primaryMap;
        if (local == null) {
            synchronized (this) {
                local = primaryMap;
                if (local == null) {
                    primaryMap = local = createMap(appContext);
                }
            }
        }
        return local;
    }

    public static G4.l_2 createMap(Context context) {
        // Every setting below is read from or written onto the object returned here.
        z4.a_2 config = Q3.C_2.B();
        SharedPreferences prefs = context.getSharedPreferences("osmdroid", Context.MODE_PRIVATE);

        // Package name with version code
        String packageName = context.getPackageName();
        try {
            // 128 is PackageManager.GET_META_DATA; package a.b with version code 7 gives a.b/7,
            // and if the lookup throws NameNotFoundException the bare package name is kept.
            packageName = packageName + "/" + context.getPackageManager().getPackageInfo(packageName, 128).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        config.D = packageName;

        // Load settings from SharedPreferences, or store the defaults there
        String cachePath = prefs.getString("osmdroid.basePath", null);
        HashMap headers = config.h;
        // Stored settings are used only when a base path is saved and still exists; a missing or
        // deleted path sends control to the branch that rebuilds and saves defaults.
        if (cachePath != null && new File(cachePath).exists()) {
            config.q = new File(prefs.getString("osmdroid.basePath", config.c(context).getAbsolutePath()));
            config.r = new File(prefs.getString("osmdroid.cachePath", config.d(context).getAbsolutePath()));
            config.b = prefs.getBoolean("osmdroid.DebugMode", config.b);
            config.e = prefs.getBoolean("osmdroid.DebugDownloading", config.e);
            config.c = prefs.getBoolean("osmdroid.DebugMapView", config.c);
            config.d = prefs.getBoolean("osmdroid.DebugTileProvider", config.d);
            config.f = prefs.getBoolean("osmdroid.HardwareAcceleration", config.f);
            // The user agent falls back to the package name without the version suffix.
            config.g = prefs.getString("osmdroid.userAgentValue", context.getPackageName());
            // Stored headers replace any already in the map; the first 39 characters of each key
            // are the prefix osmdroid.additionalHttpRequestProperty., so
            // osmdroid.additionalHttpRequestProperty.Accept yields header Accept.
            if (headers != null) {
                headers.clear();
                for (String key : prefs.getAll().keySet()) {
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        headers.put(key.substring(39), prefs.getString(key, null));
                    }
                }
            }
            config.a = prefs.getLong("osmdroid.gpsWaitTime", config.a);
            // Stored ints are narrowed to short, so a stored value above 32767 wraps to a negative
            // number.
            config.j = (short) prefs.getInt("osmdroid.tileDownloadThreads", config.j);
            config.k = (short) prefs.getInt("osmdroid.tileFileSystemThreads", config.k);
            config.l = (short) prefs.getInt("osmdroid.tileDownloadMaxQueueSize", config.l);
            config.m = (short) prefs.getInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
            long extendedDuration = prefs.getLong("osmdroid.ExpirationExtendedDuration", config.s);
            // A negative stored duration is clamped to 0: -5 becomes 0, while 600 stays 600.
            if (extendedDuration < 0L) {
                config.s = 0L;
            } else {
                config.s = extendedDuration;
            }
            config.w = prefs.getBoolean("osmdroid.mapViewRecycler", config.w);
            config.u = prefs.getInt("osmdroid.ZoomSpeedDefault", config.u);
            config.v = prefs.getInt("osmdroid.animationSpeedShort", config.v);
            config.x = (short) prefs.getInt("osmdroid.cacheTileOvershoot", config.x);
            config.B = prefs.getBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
            // Falls back to false rather than to the current config.C_3.
            config.C_3 = prefs.getBoolean("osmdroid.enforceTileSystemBounds", false);
            if (prefs.contains("osmdroid.ExpirationOverride")) {
                long expirationOverride = prefs.getLong("osmdroid.ExpirationOverride", -1L);
                config.t = expirationOverride;
                // -1 marks no override, so t becomes null; if the key is absent t keeps its
                // earlier value.
                if (expirationOverride == -1L) {
                    config.t = null;
                }
            }
        } else {
            // Initialize to per-app cache directories and store in SharedPreferences
            File osmBasePath = config.c(context);
            File osmCachePath = config.d(context);
            // Falls back to filesDir/osmdroid with a tiles subdirectory when the default base path
            // is missing or C.p_2.L returns false for it; mkdirs creates both levels.
            if (!osmBasePath.exists() || !C.p_2.L(osmBasePath)) {
                osmBasePath = new File(context.getFilesDir(), "osmdroid");
                osmCachePath = new File(osmBasePath, "tiles");
                osmCachePath.mkdirs();
            }
            // This editor saves only the two paths; the second editor below writes the full
            // settings set, including both paths again from config.c(null) and config.d(null).
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("osmdroid.basePath", osmBasePath.getAbsolutePath());
            edit.putString("osmdroid.cachePath", osmCachePath.getAbsolutePath());
            edit.apply();
            config.q = osmBasePath;
            config.r = osmCachePath;
            config.g = context.getPackageName();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("osmdroid.basePath", config.c(null).getAbsolutePath());
            editor.putString("osmdroid.cachePath", config.d(null).getAbsolutePath());
            editor.putBoolean("osmdroid.DebugMode", config.b);
            editor.putBoolean("osmdroid.DebugDownloading", config.e);
            editor.putBoolean("osmdroid.DebugMapView", config.c);
            editor.putBoolean("osmdroid.DebugTileProvider", config.d);
            editor.putBoolean("osmdroid.HardwareAcceleration", config.f);
            editor.putBoolean("osmdroid.TileDownloaderFollowRedirects", config.B);
            editor.putString("osmdroid.userAgentValue", config.g);
            // Old header keys are marked for removal before the current headers are put, so
            // headers no longer in the map are not kept in preferences.
            for (String key : prefs.getAll().keySet()) {
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    editor.remove(key);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                editor.putString("osmdroid.additionalHttpRequestProperty." + (String) entry.getKey(),
                        (String) entry.getValue());
            }
            editor.putLong("osmdroid.gpsWaitTime", config.a);
            editor.putInt("osmdroid.cacheMapTileCount", config.i);
            editor.putInt("osmdroid.tileDownloadThreads", config.j);
            editor.putInt("osmdroid.tileFileSystemThreads", config.k);
            editor.putInt("osmdroid.tileDownloadMaxQueueSize", config.l);
            editor.putInt("osmdroid.tileFileSystemMaxQueueSize", config.m);
            editor.putLong("osmdroid.ExpirationExtendedDuration", config.s);
            Long expirationOverride = config.t;
            if (expirationOverride != null) {
                editor.putLong("osmdroid.ExpirationOverride", expirationOverride);
            }
            editor.putInt("osmdroid.ZoomSpeedDefault", config.u);
            editor.putInt("osmdroid.animationSpeedShort", config.v);
            editor.putBoolean("osmdroid.mapViewRecycler", config.w);
            editor.putInt("osmdroid.cacheTileOvershoot", config.x);
            editor.putBoolean("osmdroid.enforceTileSystemBounds", config.C_3);
            editor.apply();
        }

        // Adjust tile cache limits to match available storage
        File dbFile = new File(ComposeHelpers.appendToString(
                new StringBuilder().append(config.d(null).getAbsolutePath()), File.separator, "cache.db"));
        // The existing cache.db size counts as available space: 900 MB free plus a 100 MB cache.db
        // gives 1000 MB, and a high limit of 1200 MB then becomes 950 MB with a low limit of 900
        // MB.
        long currentCacheSize = dbFile.exists() ? dbFile.length() : 0;
        long availableSpace = config.d(null).getFreeSpace() + currentCacheSize;
        long adjustedCacheHigh = config.n;
        long adjustedCacheLow = config.o;
        // Limits that already fit are left unchanged, the low limit included.
        if (adjustedCacheHigh > availableSpace) {
            adjustedCacheHigh = (long) (0.95 * availableSpace);
            adjustedCacheLow = (long) (0.9 * availableSpace);
        }
        config.n = adjustedCacheHigh;
        config.o = adjustedCacheLow;

        // Sets g to the bare package name on the object from Q3.C_2.B(), after any stored
        // userAgentValue was read.
        Q3.C_2.B().g = context.getPackageName();

        G4.l_2 map = new G4.l_2(context);
        map.setDestroyMode(false);
        // Read now and applied to the tiles overlay's j field after the tile source is set.
        ColorMatrixColorFilter darkFilter = GrayscaleFilters.grayscaleFilter;
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            A1.K_2.f(map);
        }
        map.setBackgroundColor(Color.rgb(22, 22, 22));
        // Changing a loading color returns the cached loading tile to the pool
        H4.j_2 tilesOverlay = ((H4.c_2) map.getOverlayManager()).K;
        int loadingBackground = Color.rgb(22, 22, 22);
        // Only when the colour differs is the cached loading tile g set to null and handed to
        // B4.a_2.c.a; the second block repeats this for field i.
        if (tilesOverlay.h != loadingBackground) {
            tilesOverlay.h = loadingBackground;
            BitmapDrawable loadingTile = tilesOverlay.g;
            tilesOverlay.g = null;
            B4.a_2.c.a(loadingTile);
        }
        tilesOverlay = ((H4.c_2) map.getOverlayManager()).K;
        int loadingLines = Color.rgb(28, 28, 28);
        if (tilesOverlay.i != loadingLines) {
            tilesOverlay.i = loadingLines;
            BitmapDrawable loadingTile = tilesOverlay.g;
            tilesOverlay.g = null;
            B4.a_2.c.a(loadingTile);
        }
        map.setTileSource(D4.d_2.a);
        ((H4.c_2) map.getOverlayManager()).K.j = darkFilter;
        map.setMultiTouchControls(true);
        map.getZoomController().c(2);
        ((G4.g_2) map.getController()).a.f(15.0);

        // Set center from saved position (or default San Francisco)
        SharedPreferences appPrefs = context.getSharedPreferences("calsafen_map_cache", Context.MODE_PRIVATE);
        // Stored as floats, so coordinates keep about seven significant digits after widening to
        // double; each key falls back to its own default when absent.
        double savedLat = appPrefs.getFloat("last_center_lat", 37.7749f);
        double savedLng = appPrefs.getFloat("last_center_lng", -122.4194f);
        y4.b_2 controller = map.getController();
        ((G4.g_2) controller).b(new F4.d_2(savedLat, savedLng));

        // Pre-measure and pre-layout the map at screen width minus 32dp by 55% of screen height, at least 300px each
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: 1080 px wide at density 3.0 gives 1080 - 96 = 984, and a 2400 px tall screen
        // gives 1320; a 320 px wide screen at density 1.0 gives 288, raised to 300.
        int widthPx = dm.widthPixels - (int) (32 * dm.density);
        if (widthPx < 300) widthPx = 300;
        int heightPx = (int) (dm.heightPixels * 0.55f);
        if (heightPx < 300) heightPx = 300;

        // 1073741824 is MeasureSpec.EXACTLY, so the view gets exactly these sizes before layout
        // places it at the origin.
        map.measure(
                android.view.View.MeasureSpec.makeMeasureSpec(widthPx, 1073741824),
                android.view.View.MeasureSpec.makeMeasureSpec(heightPx, 1073741824));
        map.layout(0, 0, widthPx, heightPx);

        // Draw once off-screen; failures are ignored
        try {
            // Any Throwable from these three calls goes to D.g_2.p and the view is still returned;
            // the Canvas has no bitmap.
            map.c();
            map.draw(new android.graphics.Canvas());
            map.b();
        } catch (Throwable t) {
            D.g_2.p(t);
        }

        // The getter stores this view in its field, so createMap runs at most once per field.
        return map;
    }

}
