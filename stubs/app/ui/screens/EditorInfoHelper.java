// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under its renamed name
// app.ui.screens.EditorInfoHelper (i = setInitialSurroundingText).
package app.ui.screens;

import android.view.inputmethod.EditorInfo;

final class EditorInfoHelper {
    private EditorInfoHelper() {
    }

    static void i(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
