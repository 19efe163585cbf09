// Stand-in for com.google.android.gms.location.LocationListener (fused location updates).
package com.google.android.gms.location;

public interface LocationListener {
    void onLocationChanged(android.location.Location location);
}
