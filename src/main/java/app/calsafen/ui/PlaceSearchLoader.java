/*
 * Coroutine step from the zone screen that either resets the zone editor or seeds a new zone at
 * the last known location. g builds a fresh copy through k, which carries over every field with
 * the new continuation, and then runs m once with the unit value. m reads the three flags and the
 * shared states and never suspends, so each run finishes in one pass.
 */
package app.calsafen.ui;

import android.content.Context;

import java.util.List;

/**
 * Resets the zone editor state, or starts a place search around the last known location
 * (or a default point) while the result list has room.
 */
public final class PlaceSearchLoader extends V3.j_2 implements b4.e_2 {
    /**
     * The three flags choose the path in m. Not initial, active and not locked resets the editor.
     * Any other active case may start a search. Inactive does nothing.
     */
    public final boolean isInitial;
    public final boolean isActive;
    public final boolean isLocked;
    public final ToggleCallback permissionState;
    public final ZoneViewModel viewModel;
    public final Context context;
    public final b4.a_2 onClose;
    public final q0.U_2 sheetVisible;
    public final q0.U_2 dialogVisible;
    public final q0.U_2 searchActive;
    public final q0.U_2 selectedItem;
    /**
     * An integer state that goes up by one on each reset.
     */
    public final q0.Z_2 counter;
    public final q0.U_2 isBusy;
    public final q0.U_2 pendingItem;
    public final q0.U_2 results;
    public final q0.U_2 query;
    public final q0.U_2 searchEnabled;

    public PlaceSearchLoader(boolean isInitial, boolean isActive, boolean isLocked, ToggleCallback permissionState, ZoneViewModel viewModel, Context context, b4.a_2 onClose, q0.U_2 sheetVisible, q0.U_2 dialogVisible, q0.U_2 searchActive, q0.U_2 selectedItem, q0.Z_2 counter, q0.U_2 isBusy, q0.U_2 pendingItem, q0.U_2 results, q0.U_2 query, q0.U_2 searchEnabled, T3.d_2 continuation) {
        super(2, continuation);
        this.isInitial = isInitial;
        this.isActive = isActive;
        this.isLocked = isLocked;
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.context = context;
        this.onClose = onClose;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.searchActive = searchActive;
        this.selectedItem = selectedItem;
        this.counter = counter;
        this.isBusy = isBusy;
        this.pendingItem = pendingItem;
        this.results = results;
        this.query = query;
        this.searchEnabled = searchEnabled;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((PlaceSearchLoader) k((T3.d_2) continuation, (m4.u_2) coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        ZoneViewModel zoneViewModel = this.viewModel;
        q0.U_2 mutableState = this.pendingItem;
        q0.U_2 mutableState2 = this.results;
        q0.U_2 mutableState3 = this.query;
        return new PlaceSearchLoader(this.isInitial, this.isActive, this.isLocked, this.permissionState, zoneViewModel, this.context, this.onClose, this.sheetVisible, this.dialogVisible, this.searchActive, this.selectedItem, this.counter, this.isBusy, mutableState, mutableState2, mutableState3, this.searchEnabled, continuation);
    }

    @Override
    public final Object m(Object result) {
        // rethrows when the incoming result is a failure
        D.g_2.z(result);
        P3.p_2 unit = P3.p_2.a;
        ZoneViewModel zoneViewModel = this.viewModel;
        q0.U_2 selected = this.selectedItem;
        ToggleCallback callback = this.permissionState;
        q0.U_2 sheet = this.sheetVisible;
        boolean active = this.isActive;
        P3.h_2 location = null;
        q0.U_2 search = this.searchActive;
        boolean initial = this.isInitial;
        // The reset path returns early, so the search branch below never runs in the same pass as
        // a reset.
        if (!initial && active && !this.isLocked) {
            ZoneScreen.setSheetVisible(sheet, false);
            ZoneScreen.setDialogVisible(this.dialogVisible, false);
            search.setValue(Boolean.FALSE);
            callback.set(false);
            selected.setValue(null);
            q0.Z_2 count = this.counter;
            count.i(count.h() + 1);
            zoneViewModel.resetAddZone();
            return unit;
        }
        if (active) {
            q0.P0_2 busy = this.isBusy;
            int stable = ZoneScreen.stable;
            // A search starts only when not busy and either no search is active or, on the initial
            // run, no pending item is set. For example, with busy false, search true, initial true
            // and a pending item set, nothing happens.
            if (!(Boolean) busy.getValue() && (!(Boolean) search.getValue() || initial && !ZoneScreen.isSet(this.pendingItem))) {
                search.setValue(Boolean.TRUE);
                ZoneScreen.setSheetVisible(sheet, false);
                callback.set(false);
                selected.setValue(null);
                // A zone is added only while fewer than 10 results exist. With 10 or more, the
                // initial run calls onClose instead and a later run changes only the states set
                // just above.
                if (((List) this.results.getValue()).size() < 10) {
                    this.query.setValue("Place");
                    // The last location is looked up only when searchEnabled is true. Otherwise
                    // location stays null and the fixed point below is used.
                    if ((Boolean) this.searchEnabled.getValue()) {
                        location = ZoneScreen.lastLocation(this.context);
                    }
                    // fall back to fixed coordinates when no location is available
                    double latitude = location != null ? ((Number) location.K).doubleValue() : 37.422;
                    Double latitudeValue = new Double(latitude);
                    double longitude = location != null ? ((Number) location.L).doubleValue() : -122.084;
                    zoneViewModel.addZone(latitudeValue, new Double(longitude));
                } else if (initial) {
                    this.onClose.b();
                }
            }
        }
        return unit;
    }
}
