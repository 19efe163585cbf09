package app.overlay;

/**
 * Shows the session time left on the timer overlay once a second (not while it is dragged); at the end it stops,
 * and the foreground service's RELOCK removes the overlay.
 */
public final class CountdownTicker implements Runnable {
    @Override
    public void run() {
        android.widget.TextView text = OverlayWindows.timerText;
        if (text == null) return;
        long left = Math.max(OverlayWindows.startTimeMillis - System.currentTimeMillis(), 0L);
        if (!OverlayWindows.timerRunning) text.setText(OverlayWindows.formatElapsed(left));
        if (left > 0L) OverlayWindows.mainHandler.postDelayed(this, Math.min(1000L, left));
    }
}
