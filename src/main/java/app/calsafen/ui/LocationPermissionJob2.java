/*
 * Acts on the fine location permission only when the feature is enabled with a positive timeout.
 * If the permission check returns 0, it tells the ZoneViewModel2 that Wi-Fi changed; otherwise it
 * asks for the permission through requestPermission. A shared requestedState flag keeps the
 * request from being repeated while the flag stays true. g copies the job through k with the given
 * continuation and runs m.
 */
package app.calsafen.ui;

import android.content.Context;

public final class LocationPermissionJob2 extends V3.j_2 implements b4.e_2 {
    public final Context $context;
    public final boolean $isEnabled;
    public final c.h_2 $requestPermission;
    public final q0.U_2 $requestedState$delegate;
    public final long $timeout;
    public final ZoneViewModel2 $viewModel;

    public LocationPermissionJob2(boolean isEnabled, long timeout, Context context, ZoneViewModel2 viewModel, c.h_2 requestPermission, q0.U_2 requestedState, T3.d_2 continuation) {
        super(2, continuation);
        this.$isEnabled = isEnabled;
        this.$timeout = timeout;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$requestPermission = requestPermission;
        this.$requestedState$delegate = requestedState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LocationPermissionJob2) k((T3.d_2) continuation, (m4.u_2) scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new LocationPermissionJob2(this.$isEnabled, this.$timeout, this.$context, this.$viewModel, this.$requestPermission, this.$requestedState$delegate, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        // With isEnabled false, or a timeout of 0 or less, both the check and the request are
        // skipped.
        if (this.$isEnabled && this.$timeout > 0) {
            // 0 is Android's PERMISSION_GRANTED result.
            if (d3.a_2.h(this.$context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                this.$viewModel.onWifiChanged();
            } else {
                q0.U_2 requestedState = this.$requestedState$delegate;
                if (!((Boolean) requestedState.getValue()).booleanValue()) {
                    // The flag is set before the request, so a rerun that comes before any answer
                    // finds it true and does not ask again.
                    requestedState.setValue(Boolean.TRUE);
                    this.$requestPermission.Z("android.permission.ACCESS_FINE_LOCATION");
                }
            }
        }
        return P3.p_2.a;
    }
}
