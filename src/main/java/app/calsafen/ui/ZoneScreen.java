package app.calsafen.ui;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** Flags of the zone screen's search sheet and the device's last known location. */
public final class ZoneScreen {
    /** Read by the callers only to make sure this class is initialised. */
    public static final int stable = 0;

    private ZoneScreen() {
    }

    public static void setSheetVisible(Object state, boolean visible) {
        CalsaFenComposables.write(state, visible);
    }

    public static void setDialogVisible(Object state, boolean visible) {
        CalsaFenComposables.write(state, visible);
    }

    /** Whether the state holds a value (a pending item). */
    public static boolean isSet(Object state) {
        return CalsaFenComposables.read(state) != null;
    }

    /** The newest last-known location of any provider as (latitude, longitude), or null without one or permission. */
    public static P3.h_2 lastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (manager != null) {
            for (String provider : manager.getProviders(true)) {
                try {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                } catch (SecurityException ignored) {
                    // no location permission: no location
                }
            }
        }
        return best == null ? null : new P3.h_2(best.getLatitude(), best.getLongitude());
    }
}
