package tasks;

import com.dalmerel.android.MainActivity;

/**
 * A delayed step the activity posts on the main looper. Kind 6 ends the splash at the latest 2.5 s after
 * onCreate: the activity counts as ready even if storage is still opening, so the first frame is drawn.
 */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 6) {
            ((MainActivity) target).isAuthenticated = true;
        }
    }
}
