/*
 * Steps a MapView's zoom by one level: kind 0 zooms out and any other kind zooms in. Each run
 * first marks hostLifecycle through CalsaFenComposables.setTrue, then calls the optional action,
 * then applies the new level. Finally it passes the F4.d_2 value held in zoomLevelState to the
 * controller's b method.
 */
package app.calsafen.ui;

import app.core.AppUtilsKt;
import b4.Function0;
import G4.MapController;
import G4.MapView;
import P3.Unit;
import q0.MutableState;

public final class ZoomStep implements app.compose.lambda.Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState hostLifecycle;
    public final MapView mapView;
    public final MutableState zoomLevelState;

    public ZoomStep(Function0 function0, MapView mapView, MutableState mutableState, MutableState mutableState2, int i8) {
        this.kind = i8;
        this.action = function0;
        this.mapView = mapView;
        this.hostLifecycle = mutableState;
        this.zoomLevelState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CalsaFenComposables.setTrue(this.hostLifecycle);
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                MapView view = this.mapView;
                // The target is the current level minus one, bounded by coerceInDouble with limits
                // 3.0 and 20.0. From 12.4 the request is 11.4 here, and 13.4 in the default case,
                // which differs only in the sign.
                double coerceInDouble = AppUtilsKt.coerceInDouble(view.getZoomLevelDouble() - 1.0d, 3.0d, 20.0d);
                ((MapController) view.getController()).a.f(coerceInDouble);
                ((MapController) view.getController()).b((F4.d_2) this.zoomLevelState.getValue());
                return Unit.INSTANCE;
            default:
                CalsaFenComposables.setTrue(this.hostLifecycle);
                Function0 function02 = this.action;
                if (function02 != null) {
                    function02.invoke();
                }
                MapView view2 = this.mapView;
                double coerceInDouble2 = AppUtilsKt.coerceInDouble(view2.getZoomLevelDouble() + 1.0d, 3.0d, 20.0d);
                ((MapController) view2.getController()).a.f(coerceInDouble2);
                ((MapController) view2.getController()).b((F4.d_2) this.zoomLevelState.getValue());
                return Unit.INSTANCE;
        }
    }
}
