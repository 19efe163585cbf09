/*
 * Callback that marks the held PermissionState as granted each time b() is called and then returns
 * P3.p_2.a. Both kind values do the same thing.
 */
package app.calsafen.ui;

public final class FlagSetter implements b4.a_2 {
    public final int kind;
    public final PermissionState callback;

    public FlagSetter(PermissionState callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.setPermissionGranted(true);
                return P3.p_2.a;
            default:
                this.callback.setPermissionGranted(true);
                return P3.p_2.a;
        }
    }
}
