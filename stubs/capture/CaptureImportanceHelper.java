// Stand-in for a content-capture helper (View.setImportantForContentCapture, API 30+) under the renamed name capture.CaptureImportanceHelper.
package capture;

public final class CaptureImportanceHelper {
    public static void setImportance(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
