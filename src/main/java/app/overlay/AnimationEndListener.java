package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

/** Stores the timer's snapped position once its snap animation ends (or is cancelled). */
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final Context context;
    public final int x;
    public final int y;

    public AnimationEndListener(Context context, int x, int y) {
        this.context = context;
        this.x = x;
        this.y = y;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        OverlayWindows.saveBubblePosition(context, x, y);
    }
}
