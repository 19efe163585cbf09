package app.loader;

import android.view.View;

public final class KeepScreenOnEffect implements q0.D_2 {
    public final View view;
    public final boolean keepOn;

    public KeepScreenOnEffect(View view, boolean keepOn) {
        this.view = view;
        this.keepOn = keepOn;
    }

    /**
     * Writes keepOn to the view, replacing whatever flag the view held.
     */
    @Override
    public final void a() {
        this.view.setKeepScreenOn(this.keepOn);
    }
}
