// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for below API 30 under the renamed name insets.BlockDecision.
package insets;

import android.view.Window;

import overlay.KeyboardController;

public final class BlockDecision extends windowinsets.BarsController {
    public BlockDecision(Window window, KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
