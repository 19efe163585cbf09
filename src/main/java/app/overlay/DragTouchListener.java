/*
 * Moves the floating timer view with the finger and writes clamped coordinates into the shared
 * WindowManager.LayoutParams. DispatchTask applies them at most once per animation frame. While
 * dragging, it shows the relock bubble held in TimerOverlay and highlights it when the finger
 * comes within touchRadius of its center; releasing there dismisses the overlay. A release without
 * real movement becomes performClick, and any other release snaps the view to the nearer side
 * edge, saves that position and animates there. The Ref holders come from the constructor's
 * caller, so the down position and flags persist between events.
 */
package app.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.common.ViewEndAction;
import app.core.AppUtilsKt;
import kotlin.jvm.internal.Ref;

/**
 * Touch handler for the floating timer: drag, snap-to-edge on release,
 * tap-to-click and the relock drop target.
 *
 * Screen bounds are derived from the live view width/height, so edge
 * clamping follows the current size of the view.
 */
public final class DragTouchListener implements View.OnTouchListener {
    /**
     * These hold the raw screen coordinates and the LayoutParams position captured on ACTION_DOWN.
     * Each move recomputes the position as start plus finger offset rather than adding small
     * steps.
     */
    public final Ref.FloatRef downRawX;
    public final Ref.FloatRef downRawY;
    public final Ref.IntRef startParamX;
    public final WindowManager.LayoutParams params;
    public final Ref.IntRef startParamY;
    /**
     * Reset on every ACTION_DOWN and set once the finger travels more than 12 pixels on either
     * axis.
     */
    public final Ref.BooleanRef moved;
    /**
     * Center and radius of the relock drop target in raw screen coordinates, compared with the
     * finger position through Math.hypot.
     */
    public final float touchCenterX;
    public final float touchCenterY;
    public final float touchRadius;
    public final int screenWidth;
    public final int margin;
    public final int minX;
    public final int screenHeight;
    public final int topInset;
    public final int minY;
    /**
     * While true, moves only update params and post no new task; it is handed to the queued
     * DispatchTask along with the view and params.
     */
    public final Ref.BooleanRef postPending;
    public final Context context;
    public final DisplayMetrics displayMetrics;

    public DragTouchListener(Ref.FloatRef downRawX, Ref.FloatRef downRawY, Ref.IntRef startParamX, WindowManager.LayoutParams params, Ref.IntRef startParamY, Ref.BooleanRef moved, float touchCenterX, float touchCenterY, float touchRadius, int screenWidth, int margin, int minX, int screenHeight, int topInset, int minY, Ref.BooleanRef postPending, String text, Context context, DisplayMetrics displayMetrics) {
        this.downRawX = downRawX;
        this.downRawY = downRawY;
        this.startParamX = startParamX;
        this.params = params;
        this.startParamY = startParamY;
        this.moved = moved;
        this.touchCenterX = touchCenterX;
        this.touchCenterY = touchCenterY;
        this.touchRadius = touchRadius;
        this.screenWidth = screenWidth;
        this.margin = margin;
        this.minX = minX;
        this.screenHeight = screenHeight;
        this.topInset = topInset;
        this.minY = minY;
        this.postPending = postPending;
        this.context = context;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled;
        int action = event.getAction();
        Ref.FloatRef downX = downRawX;
        Ref.FloatRef downY = downRawY;
        Ref.IntRef startX = startParamX;
        WindowManager.LayoutParams layoutParams = params;
        Ref.IntRef startY = startParamY;
        Ref.BooleanRef movedRef = moved;
        float centerX = touchCenterX;
        float centerY = touchCenterY;
        float radius = touchRadius;
        int screenW = screenWidth;
        int edgeMargin = margin;
        int leftX = minX;
        int screenH = screenHeight;
        int inset = topInset;
        int topY = minY;
        // ACTION_DOWN records the start point, cancels any running border animation and dims the
        // view slightly. Returning true is what lets the view receive the following move and up
        // events.
        if (action == 0) {
            downX.element = event.getRawX();
            downY.element = event.getRawY();
            startX.element = layoutParams.x;
            startY.element = layoutParams.y;
            TimerOverlay.timerRunning = true;
            movedRef.element = false;
            ValueAnimator valueAnimator = TimerOverlay.borderAnimator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            handled = true;
            view.setAlpha(0.75f);
        } else if (action == 1 || action == 3) {
            // ACTION_UP and ACTION_CANCEL share this path; only UP can turn into a click below.
            TimerOverlay.timerRunning = false;
            // Shows startTimeMillis minus now, floored at zero, so a start time already passed
            // displays as zero rather than a negative value.
            if (view instanceof TextView) {
                ((TextView) view).setText(TimerOverlay.formatElapsed(AppUtilsKt.maxLong(TimerOverlay.startTimeMillis - System.currentTimeMillis(), 0L)));
            }
            // Read before clearing, because it tells whether the last move left the finger over
            // the relock target.
            boolean bubbleWasVisible = TimerOverlay.bubbleVisible;
            TimerOverlay.bubbleVisible = false;
            View bubble = TimerOverlay.bubbleRoot;
            if (bubble != null) {
                bubble.animate()
                        .alpha(0.0f)
                        .scaleX(0.7f)
                        .scaleY(0.7f)
                        .setDuration(150L)
                        .withEndAction(new ViewEndAction(1, bubble))
                        .start();
            }
            // Releasing on the target sets isShowing and dismisses the overlay instead of
            // snapping.
            if (bubbleWasVisible) {
                TimerOverlay.isShowing = true;
                TimerOverlay.dismissOverlay();
                handled = true;
            } else {
                view.setAlpha(0.35f);
                // A tap allows at most 12 pixels of travel on both axes. For example, a release 5
                // pixels right and 13 down counts as a drag and gets snapped.
                boolean noMovement =
                        !(Math.abs(event.getRawX() - downX.element) > 12.0f) &&
                        !(Math.abs(event.getRawY() - downY.element) > 12.0f);
                // A CANCEL without movement falls through to the snap branch, so it never clicks.
                if (noMovement && event.getAction() == 1) {
                    view.performClick();
                    handled = true;
                } else {
                    int vh = 1;
                    // A view not yet measured reports size 0 and is treated as 1 pixel wide and
                    // high.
                    int vw = view.getWidth() >= 1 ? view.getWidth() : 1;
                    if (view.getHeight() >= 1) {
                        vh = view.getHeight();
                    }
                    int maxX = screenW - vw - edgeMargin;
                    // If the view is wider than the room between the margins, the upper bound
                    // collapses to minX so the clamp range is never inverted.
                    if (maxX < leftX) {
                        maxX = leftX;
                    }
                    int maxY = screenH - inset - vh - edgeMargin;
                    if (maxY < topY) {
                        maxY = topY;
                    }
                    int currentX = layoutParams.x;
                    // Snaps to the side that holds the view's center. With screenW 1080 and width
                    // 200, x 400 gives a center of 500, which is below 540, so targetX is minX; x
                    // 450 gives 550, so targetX is maxX.
                    boolean snapRight = (vw / 2) + currentX >= screenW / 2;
                    int targetX = snapRight ? maxX : leftX;
                    int targetY = AppUtilsKt.coerceInInt(layoutParams.y, topY, maxY);
                    // The snapped position is saved before the 200 ms animation starts, so it is
                    // stored even if the animation does not finish.
                    TimerOverlay.saveBubblePosition(this.context, targetX, targetY);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animator.setDuration(200L);
                    animator.setInterpolator(new DecelerateInterpolator());
                    // The update listener receives the params, the start and target coordinates
                    // and the view; the end listener receives the context and the target.
                    animator.addUpdateListener(new WindowPositionAnimator(layoutParams, currentX, targetX, targetY, targetY, animator, view));
                    animator.addListener(new AnimationEndListener(this.context, targetX, targetY));
                    animator.start();
                    handled = true;
                }
            }
        } else if (action != 2) {
            // Any action other than down, up, cancel or move is left unconsumed.
            return false;
        } else {
            // Past the touch slop: the drag has started, so the popup closes once.
            if ((Math.abs(event.getRawX() - downX.element) > 12.0f || Math.abs(event.getRawY() - downY.element) > 12.0f) && !movedRef.element) {
                PopupWindow popupWindow = TimerOverlay.popup;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                movedRef.element = true;
            }
            View bubble2 = TimerOverlay.bubbleRoot;
            // On a move while the relock bubble is hidden, the bubble is made visible and animated
            // back to full alpha and scale.
            if (bubble2 != null && bubble2.getVisibility() != 0) {
                bubble2.setVisibility(0);
                bubble2.animate()
                        .alpha(1.0f)
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setDuration(160L)
                        .start();
            }
            float distance = (float) Math.hypot(event.getRawX() - centerX, event.getRawY() - centerY);
            boolean nearRelockTarget = distance <= radius;
            // The highlight changes only when the finger crosses the radius boundary, so haptic
            // feedback fires once per entry rather than on every move.
            if (nearRelockTarget != TimerOverlay.bubbleVisible) {
                TimerOverlay.bubbleVisible = nearRelockTarget;
                View bubble3 = TimerOverlay.bubbleRoot;
                if (bubble3 != null) {
                    View label = TimerOverlay.bubbleText;
                    Drawable background = label != null ? label.getBackground() : null;
                    GradientDrawable labelBg = background instanceof GradientDrawable ? (GradientDrawable) background : null;
                    // Inside the radius, the bubble scales to 1.22, the label turns red with a
                    // stroke of density times 4 pixels, and the timer drops to 0.45 alpha.
                    // Outside, scale 1, a dark fill, a thin translucent white stroke and 0.85
                    // alpha are restored.
                    if (nearRelockTarget) {
                        if (label != null) {
                            label.performHapticFeedback(3);
                        }
                        bubble3.animate().scaleX(1.22f).scaleY(1.22f).setDuration(120L).start();
                        if (labelBg != null) {
                            labelBg.setColor(Color.parseColor("#EF4444"));
                        }
                        if (labelBg != null) {
                            labelBg.setStroke((int) (displayMetrics.density * 4.0f), -1);
                        }
                        view.setAlpha(0.45f);
                    } else {
                        bubble3.animate().scaleX(1.0f).scaleY(1.0f).setDuration(120L).start();
                        if (labelBg != null) {
                            labelBg.setColor(Color.rgb(32, 32, 32));
                        }
                        if (labelBg != null) {
                            labelBg.setStroke(1, Color.argb(130, 255, 255, 255));
                        }
                        view.setAlpha(0.85f);
                    }
                }
            }
            // Bounds are recomputed on every move from the current view size, using the same
            // clamping as the release path.
            int vw2 = view.getWidth() >= 1 ? view.getWidth() : 1;
            int vh2 = view.getHeight() >= 1 ? view.getHeight() : 1;
            int maxX2 = screenW - vw2 - edgeMargin;
            if (maxX2 < leftX) {
                maxX2 = leftX;
            }
            int maxY2 = screenH - inset - vh2 - edgeMargin;
            if (maxY2 < topY) {
                maxY2 = topY;
            }
            // The position follows the finger offset from ACTION_DOWN. For example, start x 100,
            // down at raw 300 and now at 340 gives newX 140 before clamping.
            int newX = startX.element + ((int) (event.getRawX() - downX.element));
            int newY = startY.element + ((int) (event.getRawY() - downY.element));
            layoutParams.x = AppUtilsKt.coerceInInt(newX, leftX, maxX2);
            layoutParams.y = AppUtilsKt.coerceInInt(newY, topY, maxY2);
            // At most one layout update is queued per animation frame.
            Ref.BooleanRef pending = postPending;
            if (!pending.element) {
                pending.element = true;
                view.postOnAnimation(new DispatchTask(pending, view, layoutParams, 0));
            }
            handled = true;
        }
        return handled;
    }
}
