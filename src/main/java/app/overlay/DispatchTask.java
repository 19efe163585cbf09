package app.overlay;

import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.internal.Ref;

/** The one window update queued per animation frame while the timer is dragged (kind 0). */
public final class DispatchTask implements Runnable {
    public final Ref.BooleanRef pending;
    public final View view;
    public final WindowManager.LayoutParams params;
    public final int kind;

    public DispatchTask(Ref.BooleanRef pending, View view, WindowManager.LayoutParams params, int kind) {
        this.pending = pending;
        this.view = view;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        pending.element = false;
        try {
            WindowManager manager = OverlayWindows.windowManager;
            if (manager != null && view.isAttachedToWindow()) manager.updateViewLayout(view, params);
        } catch (Throwable ignored) {
            // The window went away while the update was queued.
        }
    }
}
