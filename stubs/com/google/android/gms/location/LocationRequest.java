// Stand-in for com.google.android.gms.location.LocationRequest (its full constructor); the stand-in client reads the interval only.
package com.google.android.gms.location;

public final class LocationRequest {
    public final long intervalMillis;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis, long durationMillis,
            long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters, boolean waitForAccurateLocation,
            long maxUpdateAgeMillis, int granularity, int throttleBehavior, boolean bypass, android.os.WorkSource workSource, Object impersonation) {
        this.intervalMillis = intervalMillis;
    }
}
