// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation under the renamed name
// windowinsets.BarsController: applyAppearance = light-bar appearance off (light icons on the dark app),
// applyBehavior = bars shown transiently by swipe.
package windowinsets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import overlay.KeyboardController;

public abstract class BarsController {
    public final WindowInsetsControllerCompat controller;

    protected BarsController(Window window, KeyboardController keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    public void applyAppearance() {
        controller.setAppearanceLightStatusBars(false);
        controller.setAppearanceLightNavigationBars(false);
    }

    public void applyBehavior() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
