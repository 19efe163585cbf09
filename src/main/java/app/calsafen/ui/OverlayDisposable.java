/*
 * Cleanup run when the map composable leaves composition. It stops observing the owner's lifecycle
 * and detaches the three single overlays and the listed extra overlays from the map view. The map
 * view itself is released only when the shared ownership map still records this effect's owner key
 * for it.
 */
package app.calsafen.ui;

import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import java.util.WeakHashMap;

public final class OverlayDisposable implements DisposableEffectResult {

    public final LifecycleOwner owner;
    public final StateObserver observer;

    public final PulsingLocationOverlay overlayListener;

    public final G4.l_2 mapView;

    public final AccuracyCircleOverlay locationOverlay;

    public final ZoneOverlay compassOverlay;
    public final List overlays;
    public final Object ownerKey;

    public OverlayDisposable(LifecycleOwner owner, StateObserver observer, PulsingLocationOverlay overlayListener, G4.l_2 mapView, AccuracyCircleOverlay locationOverlay, ZoneOverlay compassOverlay, List overlays, Object ownerKey) {
        this.owner = owner;
        this.observer = observer;
        this.overlayListener = overlayListener;
        this.mapView = mapView;
        this.locationOverlay = locationOverlay;
        this.compassOverlay = compassOverlay;
        this.overlays = overlays;
        this.ownerKey = ownerKey;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
        // The pulsing overlay is used as a K4.c_2 for the h() call and is then removed from the
        // map like the other two overlays.
        K4.c_2 overlay = overlayListener;
        overlay.h();
        mapView.getOverlays().remove(overlay);
        mapView.getOverlays().remove(locationOverlay);
        mapView.getOverlays().remove(compassOverlay);
        List<H4.f_2> mapOverlays = mapView.getOverlays();
        // removeAll drops every listed overlay from the map, then the list itself is emptied, so a
        // second dispose finds none of them left to remove.
        mapOverlays.removeAll(overlays);
        overlays.clear();
        // release the shared map view only if this owner still holds it
        WeakHashMap mapOwners = OsmMapProvider.contextMaps;
        // The comparison uses ==, so the stored key must be the very same object as ownerKey, not
        // just an equal one. A map view with no entry gives null and is left attached.
        if (mapOwners.get(mapView) == ownerKey) {
            mapOwners.remove(mapView);
            mapView.b();
            ViewParent parent = mapView.getParent();
            // A view with no parent, or whose parent is not a ViewGroup, is not removed from
            // anything.
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (group != null) {
                group.removeView(mapView);
            }
        }
    }
}
