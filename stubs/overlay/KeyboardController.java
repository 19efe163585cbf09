// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under the renamed name overlay.KeyboardController.
package overlay;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardController {
    public final View view;
    public final SoftwareKeyboardControllerCompat compat;

    public KeyboardController(View view) {
        this.view = view;
        this.compat = new SoftwareKeyboardControllerCompat(view);
    }
}
