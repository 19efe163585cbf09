/*
 * Keeps one timer overlay's views, animator and timing values in static fields shared by all
 * callers, and offers helpers to show, tear down and animate it. showOverlay always posts its work
 * to mainHandler. dismissOverlay reposts itself there when called off the main thread. Teardown
 * cancels the border animator, removes the overlay and timer views, drops the pending hide
 * callback, dismisses the popup and then resets the fields. blendColors and formatElapsed are pure
 * helpers, and saveBubblePosition persists the bubble coordinates.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Locale;

public abstract class OverlayWindows {
    public static TextView timerText;
    public static WindowManager windowManager;
    public static long endTimeMillis;
    public static long startTimeMillis;
    public static long lastTickMillis;
    public static PopupWindow popup;
    public static boolean isDragging;
    public static boolean isShowing;
    public static FrameLayout overlayRoot;
    public static FrameLayout bubbleRoot;
    public static TextView bubbleText;
    public static boolean bubbleVisible;
    public static ValueAnimator borderAnimator;
    public static boolean timerRunning;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static String appLabel = "";
    /**
     * Removed from mainHandler during dismiss so a pending run is not left queued after teardown.
     */
    public static final CountdownTicker hideRunnable = new CountdownTicker();

    /**
     * Interpolates each ARGB channel linearly and truncates toward zero. Factor 0 gives color1 and
     * factor 1 gives color2. For example, red values 200 and 100 at factor 0.25 give (int)(150 +
     * 25) = 175.
     */
    public static int blendColors(float factor, int color1, int color2) {
        int i6;
        int i7;
        int i8;
        float f2 = 1.0f - factor;
        i6 = (int)(Color.alpha(color1) * f2 + Color.alpha(color2) * factor);
        i7 = (int)(Color.red(color1) * f2 + Color.red(color2) * factor);
        i8 = (int)(Color.green(color1) * f2 + Color.green(color2) * factor);
        return Color.argb(i6, i7, i8, (int)(Color.blue(color1) * f2 + Color.blue(color2) * factor));
    }

    /**
     * Minutes do not wrap at 60, so 3725000 ms gives 62:05.
     */
    public static String formatElapsed(long ms) {
        return String.format(Locale.getDefault(), "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(ms / 60000L), Long.valueOf(ms / 1000L % 60L)}, 2));
    }

    public static void dismissOverlay() {
        boolean onMainThread = c4.i_2.a(Looper.myLooper(), Looper.getMainLooper());
        Handler mainHandler = OverlayWindows.mainHandler;
        // Off the main thread, the whole teardown is reposted through DelayedTask(0) and this call
        // returns before anything is removed.
        if (!onMainThread) {
            mainHandler.post(new DelayedTask(0));
            return;
        }
        ValueAnimator borderAnimator = OverlayWindows.borderAnimator;
        if (borderAnimator != null) {
            borderAnimator.cancel();
        }
        OverlayWindows.borderAnimator = null;
        timerRunning = false;
        FrameLayout overlayRoot = OverlayWindows.overlayRoot;
        if (overlayRoot != null) {
            // Failures from removeView are caught and passed to D.g_2.p, so the rest of the
            // teardown still runs.
            try {
                ViewManager manager = OverlayWindows.windowManager;
                if (manager != null) {
                    manager.removeView(overlayRoot);
                }
            } catch (Throwable throwable) {
                D.g_2.p(throwable);
            }
        }
        OverlayWindows.overlayRoot = null;
        bubbleRoot = null;
        bubbleText = null;
        bubbleVisible = false;
        mainHandler.removeCallbacks(hideRunnable);
        PopupWindow popup = OverlayWindows.popup;
        if (popup != null) {
            popup.dismiss();
        }
        OverlayWindows.popup = null;
        TextView timerText = OverlayWindows.timerText;
        if (timerText != null) {
            try {
                ViewManager manager = OverlayWindows.windowManager;
                if (manager != null) {
                    manager.removeView(timerText);
                }
            } catch (Throwable throwable) {
                D.g_2.p(throwable);
            }
        }
        OverlayWindows.timerText = null;
        // windowManager is cleared only after both removals, because each of them needs it.
        OverlayWindows.windowManager = null;
        appLabel = "";
    }

    public static void saveBubblePosition(Context context, int x, int y) {
        try {
            // Mode 0 is private mode. apply() writes in the background, and any exception is
            // caught and passed to D.g_2.p.
            context.getSharedPreferences("void_timer_overlay_prefs", 0).edit().putInt("bubble_x", x)
                    .putInt("bubble_y", y).apply();
        } catch (Throwable throwable) {
            D.g_2.p(throwable);
        }
    }

    public static void showOverlay(long endMillis, long lastTickTs, Context context, String appName, String packageName, boolean running) {
        // Posts even when already on the main thread, so the overlay is handled on a later pass of
        // the main loop.
        mainHandler.post(new ShowOverlayTask(endMillis, lastTickTs, context, packageName, appName, running));
    }

    public static void startBorderAnimation(TextView view) {
        // The previous animator is cancelled before the background check. A view without a
        // GradientDrawable background therefore ends up with no running animation.
        ValueAnimator previous = borderAnimator;
        if (previous != null) {
            previous.cancel();
        }
        Drawable background = view.getBackground();
        GradientDrawable drawable;
        if (background instanceof GradientDrawable) {
            drawable = (GradientDrawable) background;
        } else {
            drawable = null;
        }
        if (drawable == null) {
            return;
        }
        // A 4 dp stroke in pixels; at density 2.75 this is (int) 11.0 = 11.
        int strokeWidth = (int) (view.getResources().getDisplayMetrics().density * 4.0F);
        int[] colors = {Color.parseColor("#4080FA"), Color.parseColor("#4080FA"), Color.parseColor("#A78BFA"),
                Color.parseColor("#F43F5E")};
        // One 3000 ms pass from 0 to 1. No repeat count is set, so it runs once.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(3000L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new BorderColorAnimator(colors, drawable, strokeWidth, view));
        borderAnimator = animator;
        animator.start();
    }
}
