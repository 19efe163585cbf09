/*
 * Handles two kinds of two-argument events, chosen by f1Stride, which each constructor fixes: 0
 * for a latitude and longitude pair, 1 for a navigation item with a selected flag. For a point, it
 * resets a state, runs the dismiss callback if one is held, calls the callback with null, stores a
 * GeoPoint and hands it to the map's controller. For an item, it clears a flag. If the event is
 * not a repeat of the current route, it also clears two Boolean states, reports a slide direction
 * when the item is selected, and records the new route.
 */
package app.calsafen.ui;

import app.onboarding.NavDestinationBase;
import app.ui3.SharedHelpers;

public final class ClickHandler implements b4.Function2 {

    public final b4.Function1 callback;
    /**
     * Set only by the constructors and read first in invoke to pick the branch; any value other
     * than 0 takes the navigation branch.
     */
    public final int f1Stride;
    /**
     * Object-typed so it can hold a Function0 in mode 0 or a MutableState of Boolean in mode 1;
     * the casts in invoke depend on the mode, as they do for maybeGeoPointState, a MapView or a
     * Boolean state.
     */
    public final Object maybeIdState;
    public final Object maybeGeoPointState;
    public final q0.MutableState f2withoutButton;
    public final q0.MutableState selectionPageIndex;

    /** Create variant 1: handler for a pair of map coordinates (lat, lng). */
    public ClickHandler(
            b4.Function0 outerDismiss,
            b4.Function1 onAnimate,
            G4.MapView mapController,
            q0.MutableState isCircleMode,
            q0.MutableState pendingLongTapPoint) {
        this.f1Stride = 0;
        this.maybeIdState = outerDismiss;
        this.callback = onAnimate;
        this.maybeGeoPointState = mapController;
        this.f2withoutButton = isCircleMode;
        this.selectionPageIndex = pendingLongTapPoint;
    }

    /** Create variant 2: navigation item selection handler (item, isSelected). */
    public ClickHandler(b4.Function1 callerHandler, q0.MutableState pendingLongTapPoint,
                         q0.MutableState prevMaybeGeoPointState, q0.MutableState isCircleMode, q0.MutableState respState) {
        this.f1Stride = 1;
        this.callback = callerHandler;
        this.f2withoutButton = pendingLongTapPoint;
        this.selectionPageIndex = prevMaybeGeoPointState;
        this.maybeIdState = isCircleMode;
        this.maybeGeoPointState = respState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.f1Stride != 0) {
            NavDestinationBase navDestinationBase = (NavDestinationBase) first;
            boolean boolValue = ((Boolean) second).booleanValue();
            c4.Intrinsics.f(navDestinationBase, "item");

            SharedHelpers.assignFlagOther((q0.U_2) this.f2withoutButton, false);

            // Continues unless the item arrives selected and its route already equals the stored
            // one. Example: selected, with "map" stored and item route "map", changes nothing past
            // the flag reset; an unselected item always continues.
            if (!boolValue || !c4.Intrinsics.a((String) this.selectionPageIndex.getValue(), navDestinationBase.route)) {
                ((q0.MutableState) this.maybeIdState).setValue(Boolean.FALSE);
                ((q0.MutableState) this.maybeGeoPointState).setValue(Boolean.FALSE);
                if (boolValue) {
                    String currentRoute = (String) this.selectionPageIndex.getValue();
                    NavDestinationBase dashboardDestination = app.onboarding.NavDestination.dashboardDestination;
                    int currentIndex;
                    // Maps the stored route to an index through the four known route strings; any
                    // other route counts as index 0.
                    if (c4.Intrinsics.a(currentRoute, "dashboard")) {
                        currentIndex = dashboardDestination.index;
                    } else {
                        NavDestinationBase mapDestination = app.onboarding.NavDestination.calsaFenDestination;
                        if (c4.Intrinsics.a(currentRoute, "map")) {
                            currentIndex = mapDestination.index;
                        } else {
                            NavDestinationBase activityDestination = app.onboarding.NavDestination.activityDestination;
                            if (c4.Intrinsics.a(currentRoute, "activity")) {
                                currentIndex = activityDestination.index;
                            } else {
                                NavDestinationBase settingsDestination = app.onboarding.NavDestination.settingsDestination;
                                currentIndex = c4.Intrinsics.a(currentRoute, "settings") ? settingsDestination.index : 0;
                            }
                        }
                    }
                    // Example: an item index of 1 against a current index of 3 gives -1.0f; equal
                    // indices give 1.0f.
                    float slideDirection = navDestinationBase.index >= currentIndex ? 1.0f : -1.0f;
                    this.callback.invoke(slideDirection);
                }
                // Stored even for an unselected item, so the next comparison and the next
                // direction use this route.
                this.selectionPageIndex.setValue(navDestinationBase.route);
            }
            return P3.Unit.INSTANCE;
        }

        double lat = ((Double) first).doubleValue();
        double lng = ((Double) second).doubleValue();

        SectionStateHelpers.reset(this.f2withoutButton);

        b4.Function0 outerDismiss = (b4.Function0) this.maybeIdState;
        // The dismiss callback may be null here, so it is only run when present.
        if (outerDismiss != null) outerDismiss.invoke();

        // Mode 0 always passes null to the callback, whereas mode 1 passes a Float direction.
        this.callback.invoke(null);

        // The leaf of the GeoPoint chain, so the point also passes as the F4.d_2 the map's centre state holds.
        F4.GeoPoint geoPoint = new org.osmdroid.util.GeoPoint(lat, lng);
        this.selectionPageIndex.setValue(geoPoint);
        ((G4.MapController) ((G4.MapView) this.maybeGeoPointState).getController()).a(geoPoint);
        return P3.Unit.INSTANCE;
    }
}
