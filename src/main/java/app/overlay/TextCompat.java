/*
 * Static wrappers around Android line-break, boring-layout, editor-bounds and back-invocation
 * APIs, each making a single call or constructor call. The two register methods differ only in the
 * callback type they accept, and both register at priority 0.
 */
package app.overlay;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextCompat {
    public static android.graphics.text.LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // Passes true for fallback line spacing and null so that no metrics object is reused. The
        // result is null when the text cannot be laid out as a single boring line.
        return BoringLayout.isBoring(charSequence, textPaint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence source, TextPaint paint, int width, Layout.Alignment align, float spacingMultiplier, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The parameter order differs from the BoringLayout constructor: fallbackLineSpacing is
        // taken before ellipsize but passed last, after ellipsizedWidth.
        return new BoringLayout(source, paint, width, align, spacingMultiplier, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }

    public static android.window.OnBackInvokedCallback asBackCallback(Object obj) {
        // Unchecked cast: an object that is not an OnBackInvokedCallback throws ClassCastException
        // here.
        return (android.window.OnBackInvokedCallback) obj;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, android.graphics.text.LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static void registerAppBackCallback(android.window.OnBackInvokedDispatcher dispatcher, A1.x_2 callback) {
        // Priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT, which sits below
        // overlay-priority callbacks.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }

    public static void registerServiceBackCallback(android.window.OnBackInvokedDispatcher dispatcher, BackNavigationCallback callback) {
        // Registers the service's back callback at the same default priority as app callbacks.
        dispatcher.registerOnBackInvokedCallback(0, callback);
    }
}
