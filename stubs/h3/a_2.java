// Stand-in for the fused location provider client (FusedLocationProviderClient) under its obfuscated name h3.a_2.
// No location hardware: fixes come from feed(...) (tests) or from the system property void.location = "lat,lon[,accuracyMeters]",
// delivered to every registered listener on its looper; the app's own filtering decides what to do with them.
package h3;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.LocationListener;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public static final String LOCATION_PROPERTY = "void.location";
    /** The LocationServices API key the client is built with. */
    public static final Object i = new Object();
    private static final Map<LocationListener, Handler> listeners = new LinkedHashMap<>();
    private static Location last;

    public a_2(android.content.Context context, Object api, Object options, Object settings) {
    }

    /** requestLocationUpdates(request, listener, looper); a fix the setting names is delivered at once, and the last fix
     * again (stamped now) at the request's interval while the listener stays registered, as for a device that stays put. */
    public m3.i_2 e(com.google.android.gms.location.LocationRequest request, LocationListener listener, Looper looper) {
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        synchronized (listeners) {
            listeners.put(listener, handler);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                synchronized (listeners) {
                    if (listeners.get(listener) != handler) return;
                }
                if (last != null) {
                    Location fix = new Location(last);
                    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                    fix.setTime(System.currentTimeMillis());
                    listener.onLocationChanged(fix);
                }
                handler.postDelayed(this, request.intervalMillis);
            }
        }, request.intervalMillis);
        Location set = fromSetting();
        if (set != null) feed(set);
        return m3.i_2.done(null);
    }

    /** getCurrentLocation / getLastLocation as an API call: completes with the last fed fix (or null). */
    public m3.i_2 c(int kind, W2.w_2 call) {
        Location set = last == null ? fromSetting() : null;
        if (set != null) last = set;
        return m3.i_2.done(last == null ? null : new Location(last));
    }

    /** removeLocationUpdates(listener). */
    public m3.i_2 d(LocationListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
        return m3.i_2.done(null);
    }

    /** Delivers a fix as the fused provider would (a fresh timestamp is stamped on it when it has none). */
    public static void feed(Location location) {
        if (location.getElapsedRealtimeNanos() <= 0) location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        if (location.getTime() <= 0) location.setTime(System.currentTimeMillis());
        last = new Location(location);
        Map<LocationListener, Handler> copy;
        synchronized (listeners) {
            copy = new LinkedHashMap<>(listeners);
        }
        for (Map.Entry<LocationListener, Handler> e : copy.entrySet()) {
            Location fix = new Location(location);
            e.getValue().post(() -> e.getKey().onLocationChanged(fix));
        }
    }

    public static void feed(double latitude, double longitude, float accuracyMeters) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracyMeters);
        feed(location);
    }

    private static Location fromSetting() {
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value == null || value.isBlank()) return null;
        String[] f = value.split(",");
        Location location = new Location("fused");
        location.setLatitude(Double.parseDouble(f[0].trim()));
        location.setLongitude(Double.parseDouble(f[1].trim()));
        location.setAccuracy(f.length > 2 ? Float.parseFloat(f[2].trim()) : 10f);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
