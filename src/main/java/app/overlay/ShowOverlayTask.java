/*
 * Writes the session's end time, relock deadline and app name into OverlayWindows' static fields,
 * then makes sure the timer window exists. attach builds the windows only when
 * OverlayWindows.timerText is null, so a later run just refreshes the shared values on the label
 * that is already showing. attach also puts the window manager and views into OverlayWindows,
 * where CountdownTicker and the drag, popup and reposition handlers read them.
 */
package app.overlay;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Ref;

/**
 * Shows (or refreshes) the session timer overlay on the main thread: a draggable time-left label that snaps to an
 * edge, opens the Relock popup on a tap, and hides when dropped on the target that appears while dragging (the
 * first commit's DragTouchListener only hides it there; relocking goes through the popup).
 */
public final class ShowOverlayTask implements Runnable {
    /**
     * This is the wall-clock end of the session, stored as both endTimeMillis and startTimeMillis;
     * CountdownTicker counts down to startTimeMillis.
     */
    public final long endMillis;
    /**
     * This wall-clock deadline is converted in run to the SystemClock.elapsedRealtime base.
     */
    public final long relockUntil;
    public final Context context;
    public final String sessionToken;
    public final String appName;
    /**
     * When true, run also starts the border animation on the label.
     */
    public final boolean returning;

    public ShowOverlayTask(long endMillis, long relockUntil, Context context, String sessionToken, String appName, boolean returning) {
        this.endMillis = endMillis;
        this.relockUntil = relockUntil;
        this.context = context;
        this.sessionToken = sessionToken;
        this.appName = appName;
        this.returning = returning;
    }

    @Override
    public void run() {
        OverlayWindows.endTimeMillis = endMillis;
        OverlayWindows.startTimeMillis = endMillis;
        // This is the remaining time added to the elapsed clock: with relockUntil 10 000 ms ahead
        // and elapsedRealtime at 500 000, it stores 510 000.
        OverlayWindows.lastTickMillis = relockUntil - System.currentTimeMillis() + android.os.SystemClock.elapsedRealtime();
        // A null app name becomes an empty string, so readers of appLabel never get null.
        OverlayWindows.appLabel = appName == null ? "" : appName;
        OverlayWindows.isShowing = true;
        // This drops a hide already queued on mainHandler, so a stale post cannot hide the
        // refreshed overlay.
        OverlayWindows.mainHandler.removeCallbacks(OverlayWindows.hideRunnable);
        // If adding the window fails, attach returns false and run stops here, with timerText
        // still null, so the next run tries attach again.
        if (OverlayWindows.timerText == null && !attach()) return;
        OverlayWindows.hideRunnable.run();
        if (returning) OverlayWindows.startBorderAnimation(OverlayWindows.timerText);
    }

    /** Builds the label and the relock target and adds them; false when the window cannot be added. */
    private boolean attach() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        // An accessibility service can add TYPE_ACCESSIBILITY_OVERLAY windows without the overlay
        // permission; any other context needs TYPE_APPLICATION_OVERLAY on API 26+ and TYPE_PHONE
        // below that.
        int type = context instanceof android.accessibilityservice.AccessibilityService
                ? WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
                : Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // FLAG_NOT_FOCUSABLE leaves key input with the app underneath, and FLAG_LAYOUT_NO_LIMITS
        // lets the label be placed partly past the screen edges.
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        // This converts dp to pixels: at density 3.0 the margin is 24 px and the top offset 144
        // px.
        int margin = (int) (8 * density);
        int top = (int) (48 * density);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // The relock target: a round label near the bottom, shown only while the timer is dragged.
        FrameLayout target = new FrameLayout(context);
        TextView targetText = new TextView(context);
        targetText.setText("Relock");
        targetText.setTextColor(Color.WHITE);
        targetText.setGravity(Gravity.CENTER);
        int size = (int) (72 * density);
        GradientDrawable targetBg = new GradientDrawable();
        targetBg.setShape(GradientDrawable.OVAL);
        targetBg.setColor(Color.rgb(32, 32, 32));
        targetBg.setStroke(1, Color.argb(130, 255, 255, 255));
        targetText.setBackground(targetBg);
        target.addView(targetText, new FrameLayout.LayoutParams(size, size));
        target.setVisibility(View.INVISIBLE);
        target.setAlpha(0f);
        // FLAG_NOT_TOUCHABLE lets touches pass through the target, so only the label's drag
        // listener handles them.
        WindowManager.LayoutParams targetParams = new WindowManager.LayoutParams(size, size, type,
                flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, PixelFormat.TRANSLUCENT);
        targetParams.gravity = Gravity.TOP | Gravity.START;
        // This centres the target horizontally and places it 96 dp above the bottom: with width
        // 1080 and size 216, x is 432.
        targetParams.x = (width - size) / 2;
        targetParams.y = height - size - (int) (96 * density);

        TextView label = new TextView(context);
        // The first text is set here, before any tick; an end already past shows zero instead of a
        // negative time.
        label.setText(OverlayWindows.formatElapsed(Math.max(endMillis - System.currentTimeMillis(), 0L)));
        label.setTextColor(Color.WHITE);
        label.setTextSize(14f);
        label.setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
        GradientDrawable labelBg = new GradientDrawable();
        labelBg.setColor(Color.rgb(32, 32, 32));
        labelBg.setCornerRadius(18 * density);
        labelBg.setStroke(1, Color.argb(130, 255, 255, 255));
        label.setBackground(labelBg);
        label.setAlpha(0.35f);
        SharedPreferences prefs = context.getSharedPreferences("void_timer_overlay_prefs", 0);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type, flags, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        // The saved position is used when present; otherwise the label starts 96 dp in from the
        // right edge at the top offset.
        params.x = prefs.getInt("bubble_x", width - (int) (96 * density));
        params.y = prefs.getInt("bubble_y", top);
        // The drag listener gets the target's centre, its size and the screen bounds with margins,
        // plus fresh Ref holders for its own state during a drag.
        label.setOnTouchListener(new DragTouchListener(new Ref.FloatRef(), new Ref.FloatRef(), new Ref.IntRef(), params,
                new Ref.IntRef(), new Ref.BooleanRef(), targetParams.x + size / 2f, targetParams.y + size / 2f, size,
                width, margin, margin, height, 0, top, new Ref.BooleanRef(), sessionToken, context, metrics));
        label.setOnClickListener(new RelockPopupListener(sessionToken, context, label));
        try {
            // The window manager is published before either addView, so it is already in place
            // whichever add fails.
            OverlayWindows.windowManager = wm;
            wm.addView(target, targetParams);
            OverlayWindows.overlayRoot = target;
            // overlayRoot and bubbleRoot both refer to the relock target, not to the label.
            OverlayWindows.bubbleRoot = target;
            OverlayWindows.bubbleText = targetText;
            wm.addView(label, params);
            OverlayWindows.timerText = label;
            // This is posted on the label, so the reposition runs only once the label's window is
            // attached.
            label.post(new OverlayRepositionTask(width, margin, margin, height, 0, top, params, context));
            return true;
        } catch (RuntimeException e) {
            // No overlay permission (or no window): the session notification still shows the time.
            android.util.Log.w("TimerOverlay", "Timer overlay unavailable", e);
            // On failure the shared state is dismissed, and timerText has not been set yet.
            OverlayWindows.dismissOverlay();
            return false;
        }
    }
}
