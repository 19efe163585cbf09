/*
 * Value callback with two behaviours chosen by switching_field. Case 0 copies a location's
 * coordinates into the view model's latitude and longitude states. Any other value writes a Float
 * radius into its radius state.
 */
package app.calsafen.ui;

import android.location.Location;
import functions.ValueCallback;
import lang.Unit;

public final class LocationUpdateHandler implements b4.c_2 {
    public final int switching_field;
    public final CalsaFenViewModel state$delegate;

    public LocationUpdateHandler(CalsaFenViewModel calsaFenViewModel, int which) {
        this.switching_field = which;
        this.state$delegate = calsaFenViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switching_field) {
            case 0:
                CalsaFenViewModel calsaFenViewModel = this.state$delegate;
                Location location = (Location) value;
                // Both null and a fix at exactly (0.0, 0.0) are ignored. One non-zero coordinate
                // is enough: (0.0, 12.5) is stored.
                if (location != null && (location.getLatitude() != 0.0d || location.getLongitude() != 0.0d)) {
                    calsaFenViewModel.latitudeMutable.m(null, Double.valueOf(location.getLatitude()));
                    calsaFenViewModel.longitudeMutable.m(null, Double.valueOf(location.getLongitude()));
                }
                return Unit.INSTANCE;
            default:
                // The value must be a Float, or the cast fails before any state changes.
                float radius = ((Float) value).floatValue();
                CalsaFenViewModel calsaFenViewModel2 = this.state$delegate;
                calsaFenViewModel2.radiusMutable.m(null, Float.valueOf(radius));
                return Unit.INSTANCE;
        }
    }
}
