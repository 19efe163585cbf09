/*
 * Two-argument handler whose kind selects the work. Kind 0 takes a Network and its
 * NetworkCapabilities, updates the shared network and SSID holders, and emits state through
 * NetworkWatchCoroutine. Any other kind takes tap coordinates, projects each CalsafenLocation onto
 * the map view, and passes the list index of the chosen hit to a callback read from fourth.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Point;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.rules.CalsafenLocation;

import java.util.Iterator;
import java.util.List;

public final class TransportOrTapHandler implements b4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TransportOrTapHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    Network network = (Network) object;
                    NetworkCapabilities capabilities = (NetworkCapabilities) object2;
                    WifiLockManager manager = (WifiLockManager) first;
                    String ssid = C4.e_2.w(WifiLockManager.getWifiSsid(capabilities));
                    // transport 1 is Wi-Fi
                    boolean hasTransport = capabilities.hasTransport(1);
                    c4.t_2 networkRef = (c4.t_2) second;
                    c4.t_2 ssidRef = (c4.t_2) third;
                    // A Wi-Fi network becomes current even when no SSID could be read, and the
                    // previous SSID is then kept. A network without that transport clears both
                    // holders only if it is the stored one, so it does not drop the current Wi-Fi
                    // entry.
                    if (hasTransport) {
                        networkRef.K = network;
                        if (ssid != null) {
                            ssidRef.K = ssid;
                        }
                    } else if (c4.i_2.a(networkRef.K, network)) {
                        networkRef.K = null;
                        ssidRef.K = null;
                    }
                    NetworkWatchCoroutine.emitNetworkState((o4.r_2) fourth, manager, networkRef, ssidRef);
                    return P3.p_2.a;
                }
            default:
                {
                    float tapX = (Float) object;
                    float tapY = (Float) object2;
                    G4.l_2 mapView = (G4.l_2) first;
                    G4.n_2 projection = mapView.getProjection_2();
                    List locations = (List) ((q0.U_2) third).getValue();
                    // Hit testing is skipped when there is no projection, when the view has zero
                    // width or height, or when the list is empty; the callback is then not
                    // invoked.
                    if (projection != null && mapView.getWidth() > 0 && mapView.getHeight() > 0 && !locations.isEmpty()) {
                        float density = ((Context) second).getResources().getDisplayMetrics().density;
                        Point point = new Point();
                        Iterator iterator = locations.iterator();
                        float bestRadius = Float.MAX_VALUE;
                        int index = 0;
                        Integer closestIndex = null;
                        // Pick the location with the smallest hit radius that contains the tap
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // index counts list positions from 0, so the value reported is the
                            // location's index in the list.
                            int nextIndex = index + 1;
                            CalsafenLocation location = (CalsafenLocation) item;
                            double latitude = location.latitude;
                            boolean wrapX = projection.l;
                            double longitude = location.longitude;
                            double mapSize = projection.n;
                            point.x = F4.w_2.i(projection.g(F4.w_2.f(longitude, mapSize, wrapX), wrapX));
                            boolean wrapY = projection.m;
                            int y = point.y = F4.w_2.i(projection.h(F4.w_2.g(latitude, mapSize, wrapY), wrapY));
                            float distance = (float) Math.hypot(tapX - point.x, tapY - y);
                            double zoomLevel = mapView.getZoomLevelDouble();
                            // The hit radius is location.radius divided by F4.w_2.c for that
                            // latitude and zoom, but never below 28 dp; at density 3 that floor is
                            // 84 px.
                            float hitRadius = Math.max((float) (location.radius / F4.w_2.c(location.latitude, zoomLevel)), 28.0F * density);
                            // Among locations whose radius contains the tap, the smallest radius
                            // wins, not the nearest centre. With equal radii the earlier one
                            // stays, because the comparison is strict. Example: radii of 84 and
                            // 200 px that both contain the tap select the 84 px location.
                            if (distance <= hitRadius && hitRadius < bestRadius) {
                                closestIndex = index;
                                bestRadius = hitRadius;
                            }
                            index = nextIndex;
                        }
                        if (closestIndex != null) {
                            b4.c_2 onSelect = (b4.c_2) ((q0.U_2) fourth).getValue();
                            // A null callback leaves the tap unhandled.
                            if (onSelect != null) {
                                onSelect.invoke(closestIndex);
                            }
                        }
                    }
                    return P3.p_2.a;
                }
        }
    }
}
