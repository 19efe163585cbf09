/*
 * Redraws the MapView held in the public mapView field when a message with what 0 arrives; other
 * messages and a null mapView are ignored.
 */
package app.mapcore;

import G4.MapView;

import android.os.Handler;
import android.os.Message;

public final class InvalidateHandler extends Handler {
    public MapView mapView;

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 0) {
            return;
        }
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.invalidate();
        }
    }
}
