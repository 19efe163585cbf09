/*
 * Runnable that re-snaps the timer view to the nearer side edge and clamps it vertically within
 * screenHeight minus bottomInset and margin. It only touches the window when the position changes;
 * it then saves the new position and applies it through TimerOverlay.windowManager. It does
 * nothing while TimerOverlay.timerText is null.
 */
package app.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import app.core.AppUtilsKt;
import app.ui.compose.ComposeSupport;

public final class OverlayRepositionTask implements Runnable {
    public final int screenWidth;
    public final int margin;
    public final int minX;
    public final int screenHeight;
    public final int bottomInset;
    public final int minY;
    public final WindowManager.LayoutParams params;
    public final Context context;

    public OverlayRepositionTask(int screenWidth, int margin, int minX, int screenHeight, int bottomInset, int minY, WindowManager.LayoutParams params, Context context) {
        this.screenWidth = screenWidth;
        this.margin = margin;
        this.minX = minX;
        this.screenHeight = screenHeight;
        this.bottomInset = bottomInset;
        this.minY = minY;
        this.params = params;
        this.context = context;
    }

    @Override
    public final void run() {
        View view = TimerOverlay.timerText;
        if (view != null) {
            int screenW = this.screenWidth;
            int edgeMargin = this.margin;
            // For example, screenW 1080, view width 200 and margin 16 give maxX 864. It is raised
            // to minX if smaller, so the range stays ordered.
            int rightEdge = screenW - view.getWidth();
            int leftX = this.minX;
            int maxX = rightEdge - edgeMargin;
            if (maxX < leftX) {
                maxX = leftX;
            }
            WindowManager.LayoutParams layoutParams = this.params;
            int usableHeight = this.screenHeight - this.bottomInset;
            int viewHeight = view.getHeight();
            int topY = this.minY;
            int maxY = (usableHeight - viewHeight) - edgeMargin;
            if (maxY < topY) {
                maxY = topY;
            }
            // A center at or right of mid-screen snaps right. For example, x 440 with width 200
            // gives 540, which is at least 540, so targetX is maxX.
            int targetX = (view.getWidth() / 2) + layoutParams.x >= screenW / 2 ? maxX : leftX;
            int targetY = AppUtilsKt.coerceInInt(layoutParams.y, topY, maxY);
            // Equal positions skip saving and relayout when the view already sits at its snapped
            // place.
            if (targetX != layoutParams.x || targetY != layoutParams.y) {
                layoutParams.x = targetX;
                layoutParams.y = targetY;
                TimerOverlay.saveBubblePosition(this.context, targetX, targetY);
                try {
                    ViewManager viewManager = TimerOverlay.windowManager;
                    if (viewManager != null) {
                        viewManager.updateViewLayout(view, this.params);
                    }
                } catch (Throwable th) {
                    // Layout update failures, such as a view no longer attached to the window
                    // manager, go to ComposeSupport.failureResult instead of escaping run.
                    ComposeSupport.failureResult(th);
                }
            }
        }
    }
}
