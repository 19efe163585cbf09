package app.overlay;

import android.location.Location;

/** Fused location listener; kind 0 hands each fix to its CalsafenManager (fixes up to 180 s old count). */
public final class LocationCallbackAdapter implements com.google.android.gms.location.LocationListener {
    public final int kind;
    public final Object target;

    public LocationCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (kind == 0) ((CalsafenManager) target).onLocationFix(location, 180_000_000_000L);
    }
}
