// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 30 to 34 under the renamed name insets.BarsControllerApi30.
package insets;

import android.view.Window;

import overlay.KeyboardController;

public final class BarsControllerApi30 extends windowinsets.BarsController {
    public BarsControllerApi30(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
