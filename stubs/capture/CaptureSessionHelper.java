// Stand-in for a content-capture helper (View.getContentCaptureSession, API 29+) under the renamed name capture.CaptureSessionHelper.
package capture;

public final class CaptureSessionHelper {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
