// Stand-in for Compose's ContentCaptureSessionCompat (a session and the view it belongs to) under the renamed name capture.CaptureSessionWrapper.
package capture;

public final class CaptureSessionWrapper {
    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
