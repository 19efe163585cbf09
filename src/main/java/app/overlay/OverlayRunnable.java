package app.overlay;

/** A timer-overlay action reposted to the main thread; kind 0 is the teardown. */
public final class OverlayRunnable implements Runnable {
    public final int kind;

    public OverlayRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) OverlayWindows.dismissOverlay();
    }
}
