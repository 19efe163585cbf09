// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 35 and up under the renamed name insets.BarsControllerApi35.
package insets;

import android.view.Window;

import overlay.KeyboardController;

public final class BarsControllerApi35 extends windowinsets.BarsController {
    public BarsControllerApi35(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
