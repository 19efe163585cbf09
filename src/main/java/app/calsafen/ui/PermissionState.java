/*
 * Holds a Boolean state that starts false and changes only through setPermissionGranted, plus a
 * zoom value created from 1.0.
 */
package app.calsafen.ui;

public final class PermissionState {
    public final q0.c0_2 permissionGranted = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
    public final W.d_2 zoomScale = W.e_2.a(1.0F);

    public final void setPermissionGranted(boolean z) {
        Boolean granted = z;
        this.permissionGranted.setValue(granted);
    }
}
