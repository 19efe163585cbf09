// Stand-in for Compose's ContentCaptureSessionCompat (a session and the view it belongs to) under the renamed name capture.CaptureSessionWrapper.
package capture;

public final class CaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
